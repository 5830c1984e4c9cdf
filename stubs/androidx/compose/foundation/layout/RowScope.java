package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope. */
public interface RowScope {
}
