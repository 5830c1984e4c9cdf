package material;

/** Stand-in for material3's ColorScheme under another name (Theme takes it; nothing reads it here). */
public final class ThemeColors {
}
