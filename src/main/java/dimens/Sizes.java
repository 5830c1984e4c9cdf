package dimens;

/** The app's sizes (dp): icon is a tab rail item's icon. */
public final class Sizes {
    public static final float icon = 24;
}
