package app.callbacks;

/** A screen's callback bound to one item (a music, an album...; kind tells the merged ones apart): invoked, it hands the item to callback. */
public final class ItemCallback extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        super(0);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return callback.invoke(item);
    }
}
