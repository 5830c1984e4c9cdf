package cache;

import java.util.HashMap;
import java.util.Map;

import q0.n0_2;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under this name: each key's content composes with
 * a registry of its own (CacheHolder.cache); when the content leaves the composition the registry's
 * values are saved under the key, and the next registry for that key starts from them, unless
 * removeState dropped them.
 */
public final class MapStore implements z0.e_2 {
    public final Map<Object, Map> savedStates;
    private final Map<Object, Holder> holders = new HashMap<>();

    public MapStore(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void f(Object key, Function2 content, q0.m_2 composer, int changed) {
        q0.q_2 c = (q0.q_2) composer;
        // One group per key, so another key's content does not take this one's slots.
        c.W(key.hashCode());
        Object remembered = c.M();
        if (remembered == q0.l_2.h) {
            Registry parent = (Registry) c.m(CacheHolder.cache);
            remembered = new Holder(key, parent);
            c.i0(remembered);
        }
        Holder holder = (Holder) remembered;
        c.provide(CacheHolder.cache, holder.registry);
        content.invoke(c, changed);
        q0.s_2.b(kotlin.Unit.INSTANCE, scope -> {
            savedStates.remove(key);
            holders.put(key, holder);
            return (n0_2) () -> {
                holder.saveTo(savedStates);
                holders.remove(key);
            };
        }, c);
        c.t(false);
    }

    @Override
    public void a(Object key) {
        Holder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    private final class Holder {
        final Object key;
        final MapRegistry registry;
        boolean shouldSave = true;

        Holder(Object key, Registry parent) {
            this.key = key;
            registry = new MapRegistry(savedStates.get(key), value -> parent == null || parent.isSavable(value));
        }

        void saveTo(Map<Object, Map> states) {
            if (shouldSave) {
                Map saved = registry.snapshot();
                if (saved.isEmpty()) {
                    states.remove(key);
                } else {
                    states.put(key, saved);
                }
            }
        }
    }
}
