package f0;

/** Stand-in for Compose's paragraph path lambda under its short name: adds a paragraph's part of start..end to path (paths are not drawn here). */
public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i1.h_2 path;

    public n0_2(i1.h_2 path, int start, int end) {
        this.path = path;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
