package n0;

/** Stand-in for material3's Typography under its short name: k is bodyLarge, the one style given (the others default to it). */
public final class g7_2 {
    public final e2.c0_2 k;

    public g7_2(e2.c0_2 bodyLarge, int mask) {
        this.k = bodyLarge;
    }
}
