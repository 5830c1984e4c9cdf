package app.navigation;

import app.callback.KeyedCallback;
import app.navstack.NavigationStack;
import collection.ChildMap;
import navigator.DisposeBehavior;

/**
 * Stand-in for Voyager's Navigator under this name (s4.d_2 extends it): the fields that the
 * navigation effects read, and push, pop, dispose and saveableState as the screens call them.
 */
public abstract class ScreenNavigator {
    public String key;
    public DisposeBehavior disposeBehavior;
    public ScreenNavigator parent;
    public NavigationStack backStack;
    public ChildMap listeners;

    protected final void join(String key, DisposeBehavior disposeBehavior, ScreenNavigator parent, NavigationStack backStack, ChildMap listeners) {
        this.key = key;
        this.disposeBehavior = disposeBehavior;
        this.parent = parent;
        this.backStack = backStack;
        this.listeners = listeners;
    }

    public abstract void push(q4.a_2 screen);

    public abstract boolean pop();

    public abstract void disposeScreen(KeyedCallback screen);

    /** saveableState(key, screen, content): content composed under the state saved for the screen and key. */
    public abstract void screen(String key, q4.a_2 screen, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** navigator += screen. */
    public final void plusAssign(q4.a_2 screen) {
        push(screen);
    }
}
