package strings;

/** Stand-in for the build's outlined helpers under their short names: concat appends two values and returns the text; combine folds a boolean into a hash. */
public final class HashUtils {
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
