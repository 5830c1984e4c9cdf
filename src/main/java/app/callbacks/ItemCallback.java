package app.callbacks;

import kotlin.jvm.functions.Function0;

/** A screen's callback bound to one item (a music, an album...; kind tells the merged ones apart): invoked, it hands the item to callback. */
public final class ItemCallback extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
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
    public Object invoke() {
        return callback.invoke(item);
    }
}
