package app.theme;

/**
 * The app's colours (packed as Compose colours): contentColor for texts and icons, titleStyle and
 * subtitleStyle for the titles and subtitles of rows and cards.
 */
public final class AppTheme {
    private static final AppTheme DARK = new AppTheme(0xFFFFFFFFL << 32, 0xFFF5F5F5L << 32, 0xFFBDBDBDL << 32);

    public final long contentColor;
    public final long titleStyle;
    public final long subtitleStyle;

    private AppTheme(long contentColor, long titleStyle, long subtitleStyle) {
        this.contentColor = contentColor;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }

    /** The colours in use. */
    public static AppTheme getTypography() {
        return DARK;
    }
}
