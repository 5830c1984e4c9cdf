package theme;

/** The player panel's sizes: padding is its toolbar icon's. */
public final class Dimens {
    public static final float padding = app.main.Spacing.extraLarge;
}
