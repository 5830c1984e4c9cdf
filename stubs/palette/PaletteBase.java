package palette;

/**
 * Stand-in for the palette library's open class that placeholders.EmptyState extends under this
 * name; the files call only its constructor.
 */
public class PaletteBase {
}
