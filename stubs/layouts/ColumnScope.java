package layouts;

/** Stand-in for Compose's ColumnScope under another name; x.u_2 is the same role. */
public interface ColumnScope {
}
