package i1;

/** Stand-in for Compose's ImageBitmap under its short name: androidx.compose.ui.graphics.ImageBitmap implements it. */
public interface z_2 extends text.ListState, visuals.ListState {
}
