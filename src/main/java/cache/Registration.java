/*
 * Ties one provider to its key in a MapRegistry so that it can be removed later. unregister takes
 * the key's list out and removes this provider from it. Because List.remove drops only the first
 * equal entry, a provider registered twice under one key stays once.
 */
package cache;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Registration {
    public final String key;
    public final MapRegistry registry;
    public final Function0 item;

    public Registration(MapRegistry registry, String key, ValueProvider item) {
        this.registry = registry;
        this.key = key;
        this.item = item;
    }

    public final void unregister() {
        MapRegistry registry = this.registry;
        List list = (List) registry.providers.remove(this.key);
        if (list != null) {
            list.remove(this.item);
        }
        // The key is only put back while it still has providers.
        if (list == null || list.isEmpty()) {
            return;
        }
        registry.providers.put(this.key, list);
    }
}
