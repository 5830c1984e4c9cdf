package x;

/** Stand-in for Compose's Arrangement.Horizontal under its short name (the player panel's header lays columns with it too). */
public interface d_2 extends b_2 {
}
