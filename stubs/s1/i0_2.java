package s1;

/** Stand-in for a merged lambda class under its short name: kind 10 tells whether a state key starts with the screen's key. */
public final class i0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object screen;

    public i0_2(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object stateKey) {
        return ((String) stateKey).startsWith(((q4.a_2) screen).getKey());
    }
}
