package y1;

/** Stand-in for Compose's DragAndDropModifierOnDragListener under its short name: b the nodes interested in the drag. */
public final class v1_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
