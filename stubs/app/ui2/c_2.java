package app.ui2;

/** Stand-in for a merged DisposableEffectResult class under its short name: kind 1 removes a back callback, kind 7 takes a popup off its window. */
public final class c_2 implements q0.n0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((i_2) target).remove();
        } else {
            o0.j_2 popup = (o0.j_2) target;
            popup.s.removeViewImmediate(popup);
        }
    }
}
