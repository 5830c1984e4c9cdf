package app.lazy;

/** Stand-in for Compose's PagerLayoutIntervalContent under this name: the page composable, the key of a page and the page count. */
public final class ContentInterval {
    public final kotlin.jvm.functions.Function4 pageContent;
    public final kotlin.jvm.functions.Function1 key;
    public final int pageCount;

    public ContentInterval(kotlin.jvm.functions.Function4 pageContent, kotlin.jvm.functions.Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
