/*
 * Holds a single static l3_2 created with MapProvider.nullProvider, which returns null when
 * invoked.
 */
package cache;

import q0.l3_2;

public abstract class CacheHolder {
    public static final l3_2 cache = new l3_2(MapProvider.nullProvider);
}
