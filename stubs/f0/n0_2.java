package f0;

/** Stand-in for Compose's paragraph path lambda under its short name: adds a paragraph's part of start..end to path (paths are not drawn here). */
public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.graphics.Path path;

    public n0_2(androidx.compose.ui.graphics.Path path, int start, int end) {
        this.path = path;
    }

    @Override
    public Object invoke(Object paragraph) {
        return kotlin.Unit.INSTANCE;
    }
}
