package visuals;

/** Stand-in for Compose's ImageBitmap under another name (a header's image); androidx.compose.ui.graphics.ImageBitmap implements it. */
public interface ListState extends text.ListState {
}
