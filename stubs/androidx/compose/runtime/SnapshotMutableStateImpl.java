package androidx.compose.runtime;

import java.util.LinkedHashSet;

/**
 * Stand-in for Compose's snapshot MutableState (what mutableStateOf makes): reading it in a
 * composition records the restart scope that read it, and writing a value that the policy does
 * not hold equivalent composes those scopes again.
 */
public final class SnapshotMutableStateImpl<T> implements runtime.MutableValue<T>, runtime.MutableState<T>, composer.Provider<T>,
        q0.MutableState<T> {
    private final q0.n3_2 policy;
    private final LinkedHashSet<q0.x1_2> readers = new LinkedHashSet<>();
    private volatile T value;

    public SnapshotMutableStateImpl(T value, q0.n3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        ComposerImpl.read(readers);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            ComposerImpl.written(readers);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
