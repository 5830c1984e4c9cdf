package e1;

/** Stand-in for Compose's DragAndDropTarget node under its short name. */
public interface d_2 extends app.factory.x1_2 {
}
