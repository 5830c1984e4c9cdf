package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambda that Compose's LazyListScope.items(List) inlines into its callers, under
 * this name: index to selector(items[index]). variant tells the callers apart.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;

    public ItemKeyLambda(Function1 selector, List items, int variant) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
