package s4;

/** Stand-in for a merged lambda class of Voyager under its short name: kind 0 is the navigator's lastItem. */
public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final d_2 navigator;
    public final int kind;

    public c_2(d_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object last = navigator.e.d.getValue();
        if (last == null) {
            throw new IllegalStateException("Navigator has no screen");
        }
        return last;
    }
}
