/*
 * Cleanup step returned by NavigatorEffectLambda.createEffect and run through a(). captureId picks
 * what is undone for the navigator: 0 tears down its child navigators, 1 unregisters it from its
 * parent's child map, and any other value disposes the navigator itself through
 * NavigatorEffects.disposeNavigator.
 */
package navigation;

import java.util.Collection;

import collection.ChildMap;

import navigator.DisposeBehavior;
import app.navigation.ScreenNavigator;

import q0.n0_2;

public final class NavigatorDisposeAction implements n0_2 {
    public final ScreenNavigator navigator;

    public NavigatorDisposeAction(final ScreenNavigator navigator, final int captureId) {
        this.captureId = captureId;
        this.navigator = navigator;
    }

    @Override
    public final void a() {

        switch (this.captureId) {

            case 0:

                // Children are torn down only for a root navigator or for one whose own
                // disposeBehavior asks for removal; when a parent exists, disposeBehavior must be
                // non-null here.
                if (this.navigator.parent == null || this.navigator.disposeBehavior.removeOnDispose) {
                    for (ScreenNavigator child : (Collection<ScreenNavigator>) this.navigator.listeners.values()) {
                        NavigatorEffectLambda.disposeRecursively(child);
                    }
                }

                return;
            case 1:

                ScreenNavigator parent = this.navigator.parent;

                // A parent with a non-null behavior whose removeOnDispose is false keeps this
                // navigator's entry. A parent with a null behavior still allows the removal below.
                if (parent != null) {
                    DisposeBehavior parentBehavior = parent.disposeBehavior;
                    if (parentBehavior != null && !parentBehavior.removeOnDispose) {
                        return;
                    }
                }

                if (parent != null) {
                    ChildMap children = parent.listeners;
                    if (children != null) {
                        children.childMaps.remove(this.navigator.key);
                    }
                }

                return;
            default:

                NavigatorEffects.disposeNavigator(this.navigator);

                return;
        }
    }

    public final int captureId;
}
