package x;

/** Stand-in for Compose's Arrangement.Vertical under its short name. */
public interface b_2 {
}
