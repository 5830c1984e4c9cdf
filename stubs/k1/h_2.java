package k1;

/** Stand-in for Compose's DrawStyle under its short name. */
public class h_2 {
}
