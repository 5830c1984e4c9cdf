package a4;

/**
 * Stand-in for the palette library's Palette.Filter under its short name. The quantizer applies the
 * default filter's rules itself (too light, too dark, near the red-I line), so a filter has no
 * members of its own here.
 */
public interface b_2 extends palette.HslFilter {
    b_2 DEFAULT = new b_2() {
    };
}
