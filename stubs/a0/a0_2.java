package a0;

/** Stand-in for an R8 outline of string concatenation: k appends two strings. */
public final class a0_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The materializer of a layout's modifier run on its node, then the layout's content group opened. */
    public static void u(int changed, y0.c_2 materializer, runtime.SkippableUpdater updater, q0.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.W(key);
    }

    /** An R8 outline of Intrinsics.checkNotNull. */
    public static void v(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
