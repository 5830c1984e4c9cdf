package androidx.compose.material3;

/** Stand-in for material3's Typography: bodyLarge, the one style given (the others default to it). */
public final class Typography {
    public final e2.c0_2 bodyLarge;

    public Typography(e2.c0_2 bodyLarge, int mask) {
        this.bodyLarge = bodyLarge;
    }
}
