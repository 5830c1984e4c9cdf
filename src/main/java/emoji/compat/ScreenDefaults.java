/*
 * h_2 subclass that passes state up; also holds a shared q2.o_2.
 */
package emoji.compat;

public final class ScreenDefaults extends h_2 {
    public static final q2.o_2 defaultState = new q2.o_2(7);

    public ScreenDefaults(final k_2 state) {
        super(state);
    }
}
