package b0;

/**
 * Stand-in for Compose's rememberPagerState under its short name: a is rememberPagerState(pageCount),
 * on the first page, its state saved and restored with rememberSaveable.
 */
public final class o0_2 {
    public static k0 a(kotlin.jvm.functions.Function0 pageCount, Object composer) {
        h0_2 state = (h0_2) w1.f_2.d(new Object[0], null, null, () -> new h0_2(0, pageCount), composer, 0);
        state.pageCount = pageCount;
        return state;
    }
}
