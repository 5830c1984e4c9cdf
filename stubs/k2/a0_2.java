package k2;

/** Stand-in for Compose's TextFieldValue under its short name: a the text, b the selection; a is copy. */
public final class a0_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long b;

    public a0_2(androidx.compose.ui.text.AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static a0_2 a(a0_2 value, androidx.compose.ui.text.AnnotatedString text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
