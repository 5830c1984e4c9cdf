package q2;

/** Stand-in for classes that the build merged into one: emoji2's span factory among them; kind picks the role. */
public final class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }
}
