package x;

/** Stand-in for Compose's CrossAxisAlignment under its short name: b is the position of a child of size in the space left. */
public interface z_2 {
    int b(int size, q2.l_2 layoutDirection);
}
