package z;

import kotlin.jvm.functions.Function2;

/** Stand-in for a merged lambda class of Voyager under its short name: kind 7 composes content under the navigator's saveable state for key. */
public final class h_2 implements Function2<Object, Object, Object> {
    public final s4.d_2 navigator;
    public final String key;
    public final Function2 content;
    public final int kind;

    public h_2(s4.d_2 navigator, String key, Function2 content, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        navigator.b.f(key, content, (q0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
