package z;

/** Stand-in for Compose's LazyGridIntervalContent under its short name: an interval's span, key and item content. */
public final class i_2 {
    public final kotlin.jvm.functions.Function2 span;
    public final kotlin.jvm.functions.Function1 key;
    public final Object content;

    public i_2(kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 key, Object content) {
        this.span = span;
        this.key = key;
        this.content = content;
    }
}
