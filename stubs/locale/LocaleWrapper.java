package locale;

/** Stand-in for Compose's AndroidLocale under its short name: the java.util.Locale it wraps. */
public final class LocaleWrapper {
    public final java.util.Locale locale;

    public LocaleWrapper(java.util.Locale locale) {
        this.locale = locale;
    }
}
