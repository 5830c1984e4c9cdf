package app.util;

/** Stand-in for Compose's Velocity under its short name: a is the packed value, b the packed zero. */
public final class q_2 {
    public static final long b = 0L;
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }
}
