package y;

/**
 * Stand-in for Compose's LazyListScopeImpl under its short name, which is also the LazyItemScope of
 * its entries. There is no virtualisation: each entry is composed when it is added, in order. O2 is
 * items(count, contentType, itemContent); contentType only helps reuse, which does not happen here.
 * The other passes of the files name the same scopes and items(...) otherwise.
 */
public final class j_2 implements b0_2, b_2, androidx.compose.foundation.lazy.LazyListScope, app.ui5.ItemScope, app.ui5.LazyListScope, app.ui5.LazyListScopeImpl,
        lazylist.LazyListScope, lazylist.LazyListScopeImpl {
    private final Object composer;

    public j_2(Object composer) {
        this.composer = composer;
    }

    public void O2(int count, kotlin.jvm.functions.Function1 contentType, y0.c_2 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(this, index, composer, 0);
        }
    }

    @Override
    public void addItems(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        O2(count, key, (y0.c_2) itemContent);
    }

    @Override
    public void item(y0.c_2 content) {
        content.invoke(this, composer, 0);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        O2(count, key, (y0.c_2) itemContent);
    }
}
