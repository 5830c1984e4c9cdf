/*
 * Shared row scope without Compose's weight or align modifiers.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScopeInstance. */
public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
