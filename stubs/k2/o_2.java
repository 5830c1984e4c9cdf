package k2;

/** Stand-in for Compose's ImeAction (boxed) under its short name. */
public final class o_2 {
    public final int value;

    public o_2(int value) {
        this.value = value;
    }
}
