package androidx.compose.ui.unit;

/** Stand-in for Compose's Constraints (a value class): a is the packed value. */
public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }
}
