package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's SavedStateHandle: the saved values by key. */
public final class SavedStateHandle {
    public final Map<String, Object> regular;

    public SavedStateHandle() {
        this.regular = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }
}
