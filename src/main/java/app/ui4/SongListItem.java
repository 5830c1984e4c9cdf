package app.ui4;

import app.callback.KeyedCallback;

import app.navigation.NavigationLocals;
import app.navigation.NavigatorAction;
import app.navigation.ScreenNavigator;

import compose.ComposeContext;
import compose.ComposeContextImpl;
import compose.RestartScope;

import lambdas.IndexedLambda;

import screens.CursorColumns;

import ui.UiUtils;

public final class SongListItem implements KeyedCallback {
    @Override
    public String getKey() {
        return CursorColumns.keyFor(this);
    }


    @Override
    public void onSelect(ComposeContext composer, int i) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // startGroup must be paired with the endGroup below on every path.
        c.startGroup(-1643898461);
        // Bit 1 of i forces the body to run even when the composer could skip it.
        if ((i & 1) != 0 || !c.isSkipping()) {
            ScreenNavigator nav = (ScreenNavigator) NavigationLocals.resolve(NavigationLocals.NAVIGATOR, c);
            UiUtils.actionsContent(new NavigatorAction(nav, 6), new NavigatorAction(nav, 7), c, 0);
        } else {
            c.skipGroup();
        }

        RestartScope nc = c.endGroup();
        if (nc != null) {
            // Set only when endGroup returns a restart scope.
            nc.onUpdate = new IndexedLambda(i, 23, this);
        }
    }
}
