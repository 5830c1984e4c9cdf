package app.ui;

/** Stand-in for a merged restart lambda of Voyager under its short name: kind 10 composes a lifecycle owner's screen content again. */
public final class n0_2 implements ua.e_2 {
    public final Object owner;
    public final ua.g_2 provideSaveableState;
    public final ua.e_2 content;
    public final int changed;
    public final int kind;

    public n0_2(Object owner, ua.g_2 provideSaveableState, ua.e_2 content, int changed, int kind) {
        this.owner = owner;
        this.provideSaveableState = provideSaveableState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changedNow) {
        ((app.screen.ScreenContentRenderer) owner).render(provideSaveableState, content, (q0.m_2) composer, q0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
