package app.recompose;

/**
 * Restart lambdas of the screens, chosen by kind: 16 composes the playlist screen again with the
 * flags it had, 23 the add-songs screen.
 */
public final class RestartLambda implements ua.e_2 {
    public final int changed;
    public final int kind;
    public final Object screen;

    public RestartLambda(int changed, int kind, Object screen) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object p(Object composer, Object changedNow) {
        ((q4.a_2) screen).i((q0.m_2) composer, q0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
