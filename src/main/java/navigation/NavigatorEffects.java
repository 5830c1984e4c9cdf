/*
 * Static helpers re-run by NavigatorContentLambda. popEffect and replaceEffect each hand the
 * navigator and NavigatorEffectLambda effects to ActivityScopeKt.rememberConfigObserver.
 * backStackEffect hands the current back-stack list and a BranchingLambda to s_2.b. All three end
 * by storing a NavigatorContentLambda that repeats the same call. disposeNavigator is the shared
 * teardown used by NavigatorDisposeAction and NavigatorEffectLambda.disposeRecursively.
 */
package navigation;

import app.ui.a0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.callback.KeyedCallback;
import collection.ChildMap;
import app.db.BranchingLambda;
import app.dependency.DependencyHolder;
import app.navigation.ScreenNavigator;
import app.navstack.NavigationStack;
import app.navstack.StackAction;
import app.screen.ActivityScopeKt;

import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.x1_2;

public abstract class NavigatorEffects {

    public static final void popEffect(ScreenNavigator navigator, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1888863985);

        // Effect 0 later tears down child navigators, and effect 1 adds this navigator to its
        // parent's child map when its effect is created, so both are built for the same navigator.
        ActivityScopeKt.rememberConfigObserver(navigator, new NavigatorEffectLambda(navigator, 0), composerImpl);
        ActivityScopeKt.rememberConfigObserver(navigator, new NavigatorEffectLambda(navigator, 1), composerImpl);

        x1_2 scopeUpdateScope = composerImpl.x();
        // When x() returns null nothing is stored and the method ends. Otherwise the stored lambda
        // carries changed, so a rerun repeats this call with captureId 0.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new NavigatorContentLambda(navigator, changed, 0);

    }

    public static final void replaceEffect(ScreenNavigator navigator, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-514805831);

        ActivityScopeKt.rememberConfigObserver(navigator, new NavigatorEffectLambda(navigator, 2), composerImpl);

        x1_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new NavigatorContentLambda(navigator, changed, 1);

    }

    public static final void backStackEffect(ScreenNavigator navigator, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(628249098);

        // The list is read once, so s_2.b and the BranchingLambda both receive the stack as it is
        // at this moment.
        List<KeyedCallback> stack =
                (List<KeyedCallback>) navigator.backStack.itemsFlow.getValue();
        s_2.b(stack, new BranchingLambda(navigator, 3, stack), composerImpl);

        x1_2 scopeUpdateScope = composerImpl.x();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new NavigatorContentLambda(navigator, changed, 2);

    }

    /**
     * Disposes every screen currently in the back stack in list order, then drops this navigator's
     * entry from DependencyHolder.defaultJson.childMaps by key, and finally resets the stack state
     * to StackAction.Idle. A missing entry, where remove returns null, goes straight to the reset.
     */
    public static final void disposeNavigator(ScreenNavigator navigator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");

        NavigationStack backStack = navigator.backStack;
        Iterator<KeyedCallback> screens = ((List<KeyedCallback>) backStack.itemsFlow.getValue()).iterator();
        while (screens.hasNext()) {
            navigator.disposeScreen(screens.next());
        }

        ChildMap childMap = (ChildMap)
                DependencyHolder.defaultJson.childMaps.remove(navigator.key);

        if (childMap != null) {
            Iterator entries = childMap.entrySet().iterator();
            if (entries.hasNext()) {
                a0_2.v(((Map.Entry) entries.next()).getValue());
                throw null;
            }
        }

        backStack.getClass();

        StackAction idle = StackAction.Idle;
        backStack.state.setValue(idle);

    }

    /**
     * Holds exactly the two StackAction values Pop and Replace.
     */
    public static final Set popOrReplaceStates =
            kotlin.collections.SetsKt.setOf(new StackAction[]{StackAction.Pop, StackAction.Replace});
}
