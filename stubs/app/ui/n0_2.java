package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in for a merged restart lambda of Voyager under its short name: kind 10 composes a lifecycle owner's screen content again. */
public final class n0_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Function4 provideSaveableState;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public n0_2(Object owner, Function4 provideSaveableState, Function2 content, int changed, int kind) {
        this.owner = owner;
        this.provideSaveableState = provideSaveableState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ((app.screen.ScreenContentRenderer) owner).render(provideSaveableState, content, (q0.m_2) composer, q0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
