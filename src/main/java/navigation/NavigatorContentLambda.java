/*
 * Two-argument function that re-runs one of three NavigatorEffects methods for a stored navigator,
 * chosen by captureId: 0 runs popEffect, 1 runs replaceEffect and any other value runs
 * backStackEffect. Each of those methods creates one at the end of its run and stores it on the
 * object returned by x(), so a later call repeats the same effect with the saved flags.
 */
package navigation;

import kotlin.Unit;

import app.navigation.ScreenNavigator;

import q0.m_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NavigatorContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public NavigatorContentLambda(final ScreenNavigator navigator, final int flags, final int captureId) {
        super(2);
        this.captureId = captureId;
        this.navigator = navigator;
        this.changedFlags = flags;
    }

    /**
     * The changed argument is ignored; the saved changedFlags is forwarded with its lowest bit
     * set, so 6 becomes 7 and 7 stays 7.
     */
    public final void renderContent(m_2 composer, final int changed) {

        switch (this.captureId) {

            case 0:

                NavigatorEffects.popEffect(this.navigator, composer, this.changedFlags | 1);

                return;
            case 1:

                NavigatorEffects.replaceEffect(this.navigator, composer, this.changedFlags | 1);

                return;
            default:

                NavigatorEffects.backStackEffect(this.navigator, composer, this.changedFlags | 1);

                return;
        }
    }

    public final int captureId;
    public final ScreenNavigator navigator;

    /**
     * Every branch does the same work: p0 must be an m_2 and p1 a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Object unit = Unit.INSTANCE;
        switch (this.captureId) {
            case 0: {
                renderContent((m_2) p0, ((Number) p1).intValue());
                return unit;
            }
            case 1: {
                renderContent((m_2) p0, ((Number) p1).intValue());
                return unit;
            }
            default: {
                renderContent((m_2) p0, ((Number) p1).intValue());
                return unit;
            }
        }
    }

    public final int changedFlags;
}
