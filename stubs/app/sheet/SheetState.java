package app.sheet;

/**
 * Stand-in for material3's SheetState under this name: draggableState asks confirmValueChange
 * before a move; expand moves the sheet to Expanded (animation being a no-op here).
 */
public final class SheetState {
    public final Draggable draggableState;
    public SheetValue currentValue;

    public SheetState(SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.draggableState = new Draggable(confirmValueChange);
    }

    public void expand() {
        currentValue = SheetValue.Expanded;
    }

    /** Stand-in for AnchoredDraggableState. */
    public static final class Draggable {
        public final kotlin.jvm.functions.Function1 confirmValueChange;

        Draggable(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
