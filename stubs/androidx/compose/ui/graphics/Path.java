package androidx.compose.ui.graphics;

/** Stand-in for Compose's Path (paths are not drawn here). */
public class Path {
}
