package material;

/** Stand-in for material3's Shapes under another name (Theme takes it; nothing reads it here). */
public final class ThemeShapes {
}
