package coroutines;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for Compose statics under a short name: c is HorizontalPager, which records a "Pager"
 * node that composes the page the state shows (a click on it stands for a swipe to the next page);
 * d is LazyColumn (lazycolumn.LazyLists.LazyColumn).
 */
public final class c0_2 {
    /**
     * Compose's HorizontalPager uses modifier, contentPadding, pageSize, pageSpacing, key,
     * reverseLayout and userScrollEnabled, but this stub ignores them all, so the click still
     * moves to the next page even when userScrollEnabled is false.
     */
    public static void c(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, y0.c_2 pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl composition = (androidx.compose.runtime.ComposerImpl) composer;
        kotlin.jvm.functions.Function0 swipe = () -> state.getCurrentPage() + 1 < state.getPageCount()
                ? BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> state.scrollToPage(state.getCurrentPage() + 1, (kotlin.coroutines.Continuation) continuation))
                : null;
        compose.NodeTree.node(composer, "Pager", "Pager", swipe, (pageComposer, pageChanged) ->
                pageContent.invoke(PagerScope.INSTANCE, state.getCurrentPage(), pageComposer, 0));
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            q0.m_2 composer, int changed, int defaults) {
        lazycolumn.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
