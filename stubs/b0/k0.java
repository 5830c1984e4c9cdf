package b0;

/** Stand-in for Compose's PagerState under its short name. */
public abstract class k0 extends androidx.compose.foundation.pager.PagerState {
    protected k0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
