package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: roundToPx rounds dp to pixels. */
public interface Density {
    int roundToPx(float dp);
}
