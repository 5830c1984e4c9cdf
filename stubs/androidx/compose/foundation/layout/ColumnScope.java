package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope. */
public interface ColumnScope extends layouts.ColumnScope {
}
