package app.text;

/** Stand-in for Compose's TextInputSession under its short name: a tells the input method the value changed. */
public final class h0_2 {
    public k2.a0_2 value;

    public void a(k2.a0_2 oldValue, k2.a0_2 newValue) {
        value = newValue;
    }
}
