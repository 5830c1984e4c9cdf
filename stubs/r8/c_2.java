package r8;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the system UI controller under its short name: a(composer) is the controller of the
 * activity shown (rememberSystemUiController), b sets the status bar colour, a the navigation bar
 * colour; the static b is the default transform, which keeps the colour.
 */
public final class c_2 {
    public static final Function1<Object, Object> b = color -> color;

    private final Window window;

    public c_2(Window window) {
        this.window = window;
    }

    public static c_2 a(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new c_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
    }

    public void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transform) {
        if (window != null) {
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.r((Long) transform.invoke(color)));
        }
    }

    public void b(long color, boolean darkIcons, Function1 transform) {
        if (window != null) {
            window.setStatusBarColor(androidx.compose.ui.graphics.a_2.r((Long) transform.invoke(color)));
        }
    }
}
