package a0;

/** Stand-in for an R8 outline of string concatenation: k appends two strings. */
public final class a0_2 {
    public static String k(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
