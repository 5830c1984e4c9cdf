package v1;

/** Stand-in for a modifier element under its short name: it wraps a modifier (kind is the merged class's variant). */
public final class v_2 implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier a;
    public final int kind;

    public v_2(androidx.compose.ui.Modifier modifier, int kind) {
        this.a = modifier;
        this.kind = kind;
    }
}
