package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for lifecycle statics merged under a short name: e is getSavedStateHandlesVM. */
public abstract class m0_2 {
    /** The owner's saved-state handles (key to handle), kept in its store, made on first use. */
    public static Object e(y0_2 owner) {
        return owner.a().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HashMap<String, Object>());
    }
}
