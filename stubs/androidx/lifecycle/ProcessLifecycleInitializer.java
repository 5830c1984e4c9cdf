package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import app.startup.StartupComponent;
import app.util.AndroidCompatHelperKt;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle's ProcessLifecycleInitializer: as its LifecycleDispatcher does, it
 * sets ReportFragment's dispatch (app.util's registerActivityLifecycleCallbacks) into every activity
 * created from then on, so an activity's lifecycle follows its events. It returns those callbacks.
 */
public final class ProcessLifecycleInitializer implements StartupComponent {
    @Override
    public Object create(Context context) {
        Application.ActivityLifecycleCallbacks dispatcher = new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AndroidCompatHelperKt.registerActivityLifecycleCallbacks(activity);
            }
        };
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(dispatcher);
        return dispatcher;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
