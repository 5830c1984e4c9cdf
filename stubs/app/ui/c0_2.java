package app.ui;

/** Stand-in for a merged restart lambda of Voyager under its short name: kind 4 composes the navigator's saveableState again. */
public final class c0_2 implements ua.e_2 {
    public final s4.d_2 navigator;
    public final String key;
    public final q4.a_2 screen;
    public final ua.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c0_2(s4.d_2 navigator, String key, q4.a_2 screen, ua.e_2 content, int changed, int defaults, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.screen = screen;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changedNow) {
        navigator.d(key, screen, content, (q0.m_2) composer, q0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
