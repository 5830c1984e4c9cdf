package shapes;

/** Stand-in for Compose's Brush under another name: a row's fill, which is not drawn here. */
public final class FillStyle {
}
