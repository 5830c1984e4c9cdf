package app.ui5;

/** Stand-in for Compose's LazyItemScopeImpl under this name: the scope a lazy list's items compose in. */
public interface ItemScope {
}
