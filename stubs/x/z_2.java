package x;

/** Stand-in for Compose's CrossAxisAlignment under its short name: b is the position of a child of size in the space left. */
public interface z_2 {
    int b(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
