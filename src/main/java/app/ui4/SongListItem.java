/*
 * Compose screen entry: getKey delegates to w2.c_2.t, i forwards to onSelect, and onSelect builds
 * the content inside a restartable group.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.navigation.NavigatorAction;
import app.navigation.ScreenNavigator;

import q0.x1_2;

import app.recompose.RestartLambda;

import ui.UiUtils;

/** The add-songs screen of the navigator, which the settings' Add songs row opens. */
public final class SongListItem implements q4.a_2 {
    @Override
    public String getKey() {
        return w2.c_2.t(this);
    }

    @Override
    public void i(q0.m_2 composer, int changed) {
        onSelect(composer, changed);
    }


    @Override
    public void onSelect(Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1643898461);
        // Bit 1 of i forces the content to run; otherwise it runs only when the composer isn't
        // skipping. Both NavigatorAction objects share the navigator returned by s4.j_2.d and
        // differ only in their code, 6 or 7.
        if ((i & 1) != 0 || !c.getSkipping()) {
            ScreenNavigator nav = (ScreenNavigator) s4.j_2.d(s4.j_2.a, (q0.m_2) c);
            UiUtils.actionsContent(new NavigatorAction(nav, 6), new NavigatorAction(nav, 7), c, 0);
        } else {
            c.skipToGroupEnd();
        }

        x1_2 nc = c.endRestartGroup();
        // A non-null result from endRestartGroup gets, in its d field, a RestartLambda built from
        // i, 23 and this.
        if (nc != null) {
            nc.d = new RestartLambda(i, 23, this);
        }
    }
}
