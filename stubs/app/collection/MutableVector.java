package app.collection;

/** Stand-in for Compose's MutableVector under this name: the first size slots of content hold its items. */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;
}
