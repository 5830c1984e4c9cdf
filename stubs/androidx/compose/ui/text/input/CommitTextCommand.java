package androidx.compose.ui.text.input;

/** Stand-in for Compose's CommitTextCommand: text replaces the selection, the cursor after it. */
public final class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public TextFieldValue apply(TextFieldValue value) {
        String old = value.annotatedString.text;
        int start = e2.b0_2.e(value.selection);
        String edited = old.substring(0, start) + text + old.substring(e2.b0_2.d(value.selection));
        // Ignores newCursorPosition, which Compose uses to place the cursor.
        long cursor = (long) (start + text.length()) << 32 | (start + text.length());
        return new TextFieldValue(new androidx.compose.ui.text.AnnotatedString(edited), cursor);
    }
}
