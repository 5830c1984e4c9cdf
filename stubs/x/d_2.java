package x;

/** Stand-in for Compose's Arrangement.Horizontal under its short name. */
public interface d_2 {
}
