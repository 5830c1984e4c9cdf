package androidx.lifecycle;

import java.util.HashMap;

/** Stand-in for Lifecycle under a short name that lifecycle statics share: a adds an observer, b removes it; e is getSavedStateHandlesVM. */
public abstract class m0_2 {
    public abstract void a(Object observer);

    public abstract void b(Object observer);

    /** The owner's saved-state handles (key to handle), kept in its store, made on first use. */
    public static Object e(y0_2 owner) {
        return owner.a().computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new HashMap<String, Object>());
    }
}
