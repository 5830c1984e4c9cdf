package m;

/** Stand-in for a linked stack entry under its short name: b the entry under it, c its value. */
public final class z_2 {
    public final Object b;
    public final Object c;

    public z_2(Object next, int kind, Object value) {
        this.b = next;
        this.c = value;
    }
}
