package e1;

/** Stand-in for Compose's DragAndDropNode under its short name: owner its owner, bounds where it lies, I0 whether it accepts a drag (onDragAndDropStart's answer). */
public class f_2 implements d_2 {
    public y1.x_2 owner;
    public androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.geometry.Rect.Zero;
    public kotlin.jvm.functions.Function1 onDragAndDropStart;

    public boolean I0(b_2 event) {
        return onDragAndDropStart != null && (Boolean) onDragAndDropStart.invoke(event);
    }
}
