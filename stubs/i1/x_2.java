package i1;

/** Stand-in for Compose's GraphicsLayerScope under its short name. */
public interface x_2 {
}
