package androidx.compose.ui.text.input;

/** Stand-in for Compose's TextFieldValue: its text and selection; copy with the defaults mask. */
public final class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection) {
        this.annotatedString = text;
        // Unlike Compose, the selection is not clamped to the text's length.
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
