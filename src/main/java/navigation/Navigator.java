package navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** What the player panel lets the user move through: pagerEnabled, whether its covers swipe (they do until it is turned off). */
public final class Navigator {
    public final q0.MutableState<Boolean> pagerEnabled = new SnapshotMutableStateImpl<>(true, q0.n3_2.a);
}
