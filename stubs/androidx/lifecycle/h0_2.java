package androidx.lifecycle;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import app.util.AndroidCompatHelperKt;

/**
 * Stand-in for ReportFragment under its short name: before API 29 it dispatches its activity's
 * lifecycle events (g0_2 does from 29 on). kind is the merged class's variant.
 */
@SuppressWarnings("deprecation")
public final class h0_2 extends Fragment {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    private void dispatch(Lifecycle.Event event) {
        if (Build.VERSION.SDK_INT < 29) {
            AndroidCompatHelperKt.dispatchLifecycleEvent(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ReportFragment also passes create, start and resume to its process listener; this stub
        // has none.
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(Lifecycle.Event.ON_DESTROY);
    }
}
