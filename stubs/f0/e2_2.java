package f0;

/** Stand-in for Compose's UndoManager under its short name: b the undo stack, c the redo stack (m.z_2 entries), d the characters they hold; a records a value. */
public final class e2_2 {
    public m.z_2 b;
    public m.z_2 c;
    public int d;

    public void a(androidx.compose.ui.text.input.TextFieldValue value) {
        b = new m.z_2(b, 2, value);
        c = null;
        d += value.annotatedString.text.length();
    }
}
