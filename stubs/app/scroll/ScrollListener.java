package app.scroll;

/** Stand-in for Compose's RotaryInputModifierNode under this name; the file calls none of its members. */
public interface ScrollListener {
}
