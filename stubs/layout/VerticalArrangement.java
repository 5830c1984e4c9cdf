package layout;

/** Stand-in for Compose's Arrangement.Vertical under another name. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
