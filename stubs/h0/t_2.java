package h0;

/** Stand-in for a merged lambda class of Compose under its short name: the stack's canPop, its size above minSize. */
public final class t_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int minSize;
    public final int kind;
    public final Object stack;

    public t_2(int minSize, int kind, Object stack) {
        this.minSize = minSize;
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        return ((r4.b_2) stack).a.size() > minSize;
    }
}
