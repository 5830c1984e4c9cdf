package palette;

/** Stand-in for the palette library's Palette.Filter under the name the quantizer uses (a4.b_2 is one). */
public interface HslFilter {
}
