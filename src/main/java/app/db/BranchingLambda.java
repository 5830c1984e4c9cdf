package app.db;

import java.util.ArrayList;
import java.util.List;

import app.callback.KeyedCallback;
import app.navigation.ScreenNavigator;
import app.navstack.StackAction;
import app.playlist2.SelectedPlaylistScreen;
import navigation.NavigatorEffects;
import playlistmedia.PlaylistMediaScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Navigator lambdas, chosen by kind. 3 is the dispose effect of the back stack (captured: its
 * screens when the effect started): once the stack changed by a pop or a replace, the screens no
 * longer on it are disposed and the event is cleared. 6 opens the edit screen of the playlist that
 * the captured screen shows.
 */
public final class BranchingLambda implements Function1<Object, Object>, Function0<Object> {
    public final ScreenNavigator navigator;
    public final int kind;
    public final Object captured;

    public BranchingLambda(ScreenNavigator navigator, int kind, Object captured) {
        this.navigator = navigator;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (q0.n0_2) () -> {
            List<String> keys = new ArrayList<>();
            for (Object screen : (List) navigator.backStack.itemsFlow.getValue()) {
                keys.add(((KeyedCallback) screen).getKey());
            }
            if (NavigatorEffects.popOrReplaceStates.contains(navigator.backStack.state.getValue())) {
                for (Object screen : (List) captured) {
                    if (!keys.contains(((KeyedCallback) screen).getKey())) {
                        navigator.disposeScreen((KeyedCallback) screen);
                    }
                }
                navigator.backStack.state.setValue(StackAction.Idle);
            }
        };
    }

    @Override
    public Object invoke() {
        navigator.push(new PlaylistMediaScreen(((SelectedPlaylistScreen) captured).getSelectedPlaylistId()));
        return kotlin.Unit.INSTANCE;
    }
}
