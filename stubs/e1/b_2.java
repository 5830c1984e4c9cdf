package e1;

/** Stand-in for Compose's DragAndDropEvent under its short name: a the platform's event. */
public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
