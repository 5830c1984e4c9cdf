package o0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's PopupLayout under its short name: a view added to s, its window manager, with t its layout params; h updates its dismiss handler and layout direction. */
public class j_2 extends android.view.View {
    public final android.view.WindowManager s;
    public final android.view.WindowManager.LayoutParams t = new android.view.WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public j_2(android.content.Context context) {
        super(context);
        s = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void h(Function0 onDismissRequest, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.layoutDirection = layoutDirection;
    }
}
