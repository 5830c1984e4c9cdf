package c1;

/** Stand-in for Compose's Alignment.Horizontal under its short name. */
public interface g_2 {
}
