package popup;

/** Stand-in for Compose's PopupProperties under this name (nothing reads them here). */
public final class PopupProperties {
}
