package androidx.compose.ui.graphics;

/** Stand-in for Compose's Brush. */
public interface Brush {
}
