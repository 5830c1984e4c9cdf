package c1;

/** Stand-in for Compose's Alignment under its short name. */
public interface i_2 {
}
