package x;

/** Stand-in for Compose's ColumnScope under its short name. */
public interface u_2 extends layouts.ColumnScope {
}
