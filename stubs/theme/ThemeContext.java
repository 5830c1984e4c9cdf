package theme;

/** Stand-in for material's SwipeableState (a sheet's state) under another name: i0.w0_2 implements it. */
public interface ThemeContext {
}
