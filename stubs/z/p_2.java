package z;

/** Stand-in for Compose's LazyGridItemScope under its short name. */
public interface p_2 {
}
