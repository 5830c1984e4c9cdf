package b0;

/** Stand-in for Compose's rememberPagerState under its short name: a is rememberPagerState(pageCount), on the first page. */
public final class o0_2 {
    public static androidx.compose.foundation.pager.PagerState a(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        Object state = composerImpl.M();
        if (state == q0.l_2.h) {
            state = new androidx.compose.foundation.pager.PagerState(0, 0f) {
                @Override
                public int getPageCount() {
                    return ((Number) pageCount.invoke()).intValue();
                }
            };
            composerImpl.i0(state);
        }
        return (androidx.compose.foundation.pager.PagerState) state;
    }
}
