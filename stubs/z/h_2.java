package z;

/** Stand-in for a merged lambda class of Voyager under its short name: kind 7 composes content under the navigator's saveable state for key. */
public final class h_2 implements ua.e_2 {
    public final s4.d_2 navigator;
    public final String key;
    public final ua.e_2 content;
    public final int kind;

    public h_2(s4.d_2 navigator, String key, ua.e_2 content, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        navigator.b.f(key, content, (q0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
