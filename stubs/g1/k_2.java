package g1;

/** Stand-in for Compose's FocusRequester under its short name; the text field it is attached to takes it. */
public final class k_2 {
}
