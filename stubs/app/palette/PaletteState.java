package app.palette;

/** Stand-in for the palette library's result type: Loading, Success(palette) or Error(cause). */
public interface PaletteState {
}
