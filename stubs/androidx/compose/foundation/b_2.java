package androidx.compose.foundation;

/** Stand-in for Compose foundation's basicMarquee under its short name (a no-op here: the empty modifier). */
public final class b_2 {
    public static c1.q_2 a() {
        return c1.n_2.b;
    }
}
