package app.ui5;

import app.ui.StateBinding;

/** Stand-in for Compose's LazyListItemProviderImpl under this name: a lazy list's state, content, item scope and key map. */
public final class ItemsProvider {
    public final ListHolder state;
    public final ItemsState content;
    public final ItemScope scope;
    public final StateBinding keyIndexMap;

    public ItemsProvider(ListHolder state, ItemsState content, ItemScope scope, StateBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
