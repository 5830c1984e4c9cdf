package app.navigation;

import kotlin.jvm.functions.Function0;

/**
 * Navigator lambdas of the add-songs screen, chosen by kind: 6 is its back, 7 its leave as the
 * picked songs are saved; both go back.
 */
public final class NavigatorAction implements Function0<Object> {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorAction(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
