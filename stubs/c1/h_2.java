package c1;

/** Stand-in for Compose's Alignment.Vertical under its short name. */
public interface h_2 {
}
