package x;

/** Stand-in for Compose's RowScopeInstance under its short name: a is the instance. */
public final class e1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final e1_2 a = new e1_2();
}
