package a0;

/** Stand-in for Compose's LazyListState under its short name: the first visible item, which scrollToItem sets. */
public class o0_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> first = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0, q0.n3_2.a);

    public int getFirstVisibleItemIndex() {
        return first.getValue();
    }

    public void scrollToItem(int index) {
        first.setValue(index);
    }
}
