package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import app.util.AndroidCompatHelperKt;

/** Stand-in for ReportFragment.LifecycleCallbacks under its short name: from API 29 it dispatches the activity's lifecycle events. */
public final class g0_2 extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        AndroidCompatHelperKt.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        AndroidCompatHelperKt.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        AndroidCompatHelperKt.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        AndroidCompatHelperKt.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        AndroidCompatHelperKt.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        AndroidCompatHelperKt.dispatchLifecycleEvent(activity, Lifecycle.Event.ON_DESTROY);
    }
}
