package v1;

/** Stand-in for Compose's Measurable under its short name: a is its parent data. */
public interface j0 {
    Object a();
}
