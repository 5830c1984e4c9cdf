package app.actions;

import app.navigation.ScreenNavigator;
import app.screen.ScreenParams;
import kotlin.jvm.functions.Function0;

/** Navigator lambdas with the view settings, chosen by kind: 4 goes back from the playlist screen. */
public final class ParamsNavigatorLambda implements Function0<Object> {
    public final ScreenParams params;
    public final ScreenNavigator navigator;
    public final int kind;

    public ParamsNavigatorLambda(ScreenParams params, ScreenNavigator navigator, int kind) {
        this.params = params;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
