package popup;

/** Stand-in for Compose's PopupPositionProvider under another name (placement is not done here). */
public interface PopupPosition {
}
