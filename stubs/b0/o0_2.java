package b0;

/** Stand-in for Compose's rememberPagerState under its short name: a is rememberPagerState(pageCount), on the first page. */
public final class o0_2 {
    public static k0 a(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        Object state = composerImpl.M();
        if (state == q0.l_2.h) {
            state = new h0_2(0, pageCount);
            composerImpl.i0(state);
        }
        ((h0_2) state).pageCount = pageCount;
        return (k0) state;
    }
}
