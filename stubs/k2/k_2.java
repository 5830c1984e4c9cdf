package k2;

/** Stand-in for Compose's EditProcessor under its short name: a applies edit commands (k2.a_2) to its value. */
public final class k_2 {
    public a0_2 value = new a0_2(new androidx.compose.ui.text.AnnotatedString(""), 0L);

    public a0_2 a(java.util.List commands) {
        for (Object command : commands) {
            value = ((a_2) command).apply(value);
        }
        return value;
    }
}
