package androidx.lifecycle;

import java.util.Map;

/** Stand-in for lifecycle's ViewModelStoreOwner under its short name: a is its store, view models by key. */
public interface y0_2 {
    Map<String, Object> a();
}
