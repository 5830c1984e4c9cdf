package androidx.emoji2.text;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.ProcessLifecycleInitializer;
import app.startup.StartupComponent;
import emoji.compat.EmojiInitRunnable;
import emoji.compat.ScreenDefaults;
import emoji.compat.k_2;
import emoji.compat.l_2;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for emoji2's EmojiCompatInitializer: it configures EmojiCompat (l_2) with a config
 * (ScreenDefaults) over the background loader (k_2), and half a second after the first activity
 * resumes it posts the load (EmojiInitRunnable) on the main thread.
 */
public final class EmojiCompatInitializer implements StartupComponent {
    @Override
    public Object create(Context context) {
        l_2.init(new ScreenDefaults(new k_2(context)));
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                app.unregisterActivityLifecycleCallbacks(this);
                new Handler(Looper.getMainLooper()).postDelayed(new EmojiInitRunnable(), 500);
            }
        });
        return Boolean.TRUE;
    }

    @Override
    public List dependencies() {
        return Collections.singletonList(ProcessLifecycleInitializer.class);
    }
}
