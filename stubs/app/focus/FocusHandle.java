package app.focus;

import android.view.View;

/** Stand-in for Compose's FocusManager under this name, over the view that hosts the composition: release is clearFocus. */
public class FocusHandle {
    public final View view;

    public FocusHandle(View view) {
        this.view = view;
    }

    public static void release(FocusHandle focusHandle) {
        focusHandle.view.clearFocus();
    }
}
