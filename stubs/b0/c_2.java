package b0;

/** Stand-in for a merged lambda class of Compose under its short name: the pager state's current page. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.foundation.pager.PagerState state;

    public c_2(androidx.compose.foundation.pager.PagerState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getCurrentPage();
    }
}
