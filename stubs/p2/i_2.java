package p2;

/** Stand-in for Compose's TextAlign (a value class) under its short name. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
