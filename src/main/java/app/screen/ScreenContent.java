/*
 * Singleton ScreenRenderer: onScreen only null-checks its screen, and render composes content
 * directly, then registers a restart lambda carrying the original change bits.
 */
package app.screen;

import app.ui.n0_2;

import q0.q_2;
import q0.x1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ScreenContent implements ScreenRenderer {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public void onScreen(final q4.a_2 screen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
    }

    @Override
    public void render(final Function4 provideSaveableState, final Function2 content, q0.m_2 composer_, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provideSaveableState, "provideSaveableState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        q_2 composer = (q_2)composer_;
        composer.X(463960570);
        int realChanged = changed;
        // If the caller left bits 112 unset, 32 or 16 is chosen by g on content.
        if((changed & 112) == 0) {
            realChanged = changed | (composer.g(content) ? 32 : 16);
        }

        if((realChanged & 81) != 16 || !composer.D()) {
            // Content gets (realChanged >> 3) & 14, so 32 becomes 4 and 16 becomes 2.
            content.invoke(composer, realChanged >> 3 & 14);
        } else {
            composer.R();
        }

        x1_2 restartScope = composer.x();
        if(restartScope != null) {
            // Passes changed, not realChanged, so the restart recomputes the bits.
            restartScope.d = new n0_2(this, provideSaveableState, content, changed, 10);
        }
    }
}
