package locale;

/** Stand-in for Compose's ui.text.intl Locale under its short name: platform is the platform locale. */
public final class AppLocale {
    public final Object platform;

    public AppLocale(Object platform) {
        this.platform = platform;
    }
}
