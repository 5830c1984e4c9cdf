package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl under its short name: a float MutableState. */
public final class FloatSinkImpl implements FloatSink {
    private final q0.g1_2<Float> state;

    public FloatSinkImpl(float value) {
        // Holds the float boxed in a generic snapshot state, unlike Compose, which stores a
        // primitive float.
        state = new SnapshotMutableStateImpl<>(value, q0.n3_2.a);
    }

    @Override
    public Float getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}
