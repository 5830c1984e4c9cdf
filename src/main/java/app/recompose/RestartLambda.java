package app.recompose;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the screens, chosen by kind: 16 composes the playlist screen again with the
 * flags it had, 23 the add-songs screen.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object screen;

    public RestartLambda(int changed, int kind, Object screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ((q4.a_2) screen).i((q0.m_2) composer, q0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
