package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: create is MutableStateFlow(value). */
public final class StateFlowFactory {
    public static MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
