package s;

/** Stand-in for Compose's AnimationSpecKt under its short name: q is tween(durationMillis) (with delay, easing and the defaults mask), the spec it makes. */
public final class e_2 {
    public final int durationMillis;

    public e_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public static e_2 q(int durationMillis) {
        return new e_2(durationMillis);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask (delay and easing are not animated here). */
    public static e_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new e_2(durationMillis);
    }
}
