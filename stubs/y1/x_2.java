package y1;

/** Stand-in for Compose's Owner under its short name: its drag and drop manager. */
public interface x_2 {
    Object getDragAndDropManager();
}
