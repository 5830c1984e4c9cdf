package compose;

/** Stand-in for androidx.core's Pools.SimplePool under this name: room for maxPoolSize reusable objects. */
public final class ObjectPool {
    public final Object[] pool;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
