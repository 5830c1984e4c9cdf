/*
 * Three-argument lambda behind ScreenComposables.screenContent. It calls i on the q4.a_2 screen
 * with the composer and a fixed 8.
 */
package app.main;

import kotlin.jvm.functions.Function3;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ScreenLambda instance = new ScreenLambda(3);
    public ScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q4.a_2 screen = (q4.a_2) p1;
        q0.m_2 composer = (q0.m_2) p2;
        ((Number)p3).intValue();
        // A null screen throws here. The third argument was unboxed and discarded, so the caller's
        // value never reaches screen.i.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        screen.i(composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
