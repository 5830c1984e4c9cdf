package app.ui5;

/** Stand-in for Compose's LazyListIntervalContent under this name: what a lazy list's DSL declared. */
public interface ItemsState {
}
