package v1;

/** Stand-in for a modifier element under its short name: it wraps a modifier (kind is the merged class's variant). */
public final class v_2 implements c1.q_2 {
    public final c1.q_2 a;
    public final int kind;

    public v_2(c1.q_2 modifier, int kind) {
        this.a = modifier;
        this.kind = kind;
    }
}
