package app.util;

/** Stand-in for an R8 outline under this name: endGroups closes three composer groups. */
public final class HashUtils {
    public static void endGroups(q0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }
}
