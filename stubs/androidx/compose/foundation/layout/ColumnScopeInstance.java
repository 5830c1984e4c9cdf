package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance: the scope a column's content runs in, under the names the files give ColumnScope. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
