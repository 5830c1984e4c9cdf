package popup;

/** Stand-in for material's surface shape and colours under another name, which ClickableContent takes (not drawn here). */
public final class PopupStyle {
}
