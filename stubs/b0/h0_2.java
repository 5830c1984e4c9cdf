package b0;

/** Stand-in for Compose's PagerStateImpl under its short name: rememberPagerState's, whose page count is pageCount's. */
public final class h0_2 extends k0 {
    /** Set again at each composition, as the pages may change. */
    public kotlin.jvm.functions.Function0 pageCount;

    public h0_2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, 0f);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
