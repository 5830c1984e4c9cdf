package q2;

/** Stand-in for Compose's Density under its short name: h rounds dp to pixels. */
public interface b_2 {
    int h(float dp);
}
