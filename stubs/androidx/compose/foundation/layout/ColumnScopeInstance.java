package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance: the scope a column's content runs in, under the names the files give ColumnScope. */
public final class ColumnScopeInstance implements ColumnScope, x.u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
