package z;

/** Stand-in for Compose's LazyGridIntervalContent companion under its short name: j is the default span (one cell; spans are not laid out here). */
public final class j_2 {
    public static final kotlin.jvm.functions.Function2 j = (scope, index) -> 1L;
}
