package layout;

/** Stand-in for Compose's RowScopeInstance under another name. */
public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
