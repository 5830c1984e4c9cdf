package w1;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose's rememberSaveable under its short name: d keeps init's value in its slot
 * until an input changes. The value is restored from the saveable state registry that the
 * composition provides (CacheHolder.cache, one per navigator screen) under key, or the composite
 * key hash of where it is composed, and registered there to be saved while it is remembered. The
 * value itself is saved (the callers' saver is null, autoSaver).
 */
public final class f_2 {
    public static Object d(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composerImpl.compositeKeyHash, 36);
        cache.Registry registry = (cache.Registry) composerImpl.consume(cache.CacheHolder.cache);
        boolean invalid = composerImpl.changed(java.util.Arrays.asList(inputs));
        Object remembered = composerImpl.rememberedValue();
        Holder holder;
        if (remembered == q0.l_2.h) {
            Object restored = registry != null ? registry.take(finalKey) : null;
            holder = new Holder(registry, finalKey, restored != null ? restored : init.invoke());
            composerImpl.updateRememberedValue(holder);
        } else {
            holder = (Holder) remembered;
            if (invalid) {
                holder.value = init.invoke();
            }
        }
        return holder.value;
    }

    /** The remembered value, registered in the registry under its key while remembered. */
    private static final class Holder implements q0.i2_2 {
        final cache.Registry registry;
        final String key;
        Object value;
        cache.Registration registration;

        Holder(cache.Registry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void a() {
            if (registration != null) {
                registration.unregister();
            }
        }

        @Override
        public void b() {
            if (registry != null) {
                registration = registry.register(key, () -> value);
            }
        }

        @Override
        public void c() {
        }
    }
}
