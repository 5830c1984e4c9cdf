package uicontext;

/** Stand-in for material's SwipeableState under this name (the player panel's sheet): i0.w0_2 implements it. */
public interface ThemeContext {
}
