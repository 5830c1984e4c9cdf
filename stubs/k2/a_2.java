package k2;

/** Stand-in for Compose's CommitTextCommand under its short name: text replaces the selection, the cursor after it. */
public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    public a0_2 apply(a0_2 value) {
        String old = value.a.text;
        int start = e2.b0_2.e(value.b);
        String edited = old.substring(0, start) + text + old.substring(e2.b0_2.d(value.b));
        long cursor = (long) (start + text.length()) << 32 | (start + text.length());
        return new a0_2(new androidx.compose.ui.text.AnnotatedString(edited), cursor);
    }
}
