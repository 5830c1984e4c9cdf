package o4;

/**
 * Stand-in for Voyager's provideSaveableState lambda under its short name (the first commit's
 * app.screen.ScreenLambda, variant 1, until that class comes in): content composes under the
 * navigator's saveable state for the screen's key and suffix.
 */
public final class f_2 implements ua.g_2 {
    public final String screenKey;
    public final int variant;
    public final s4.d_2 navigator;

    public f_2(String screenKey, int variant, s4.d_2 navigator) {
        this.screenKey = screenKey;
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public Object l(Object suffix, Object content, Object composer, Object changed) {
        String childKey = screenKey + ":" + suffix;
        navigator.h.add(childKey);
        navigator.b.f(childKey, (ua.e_2) content, (q0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
