package strings;

/** Stand-in for the build's outlined helper under its short name: combine folds a boolean into a hash. */
public final class HashUtils {
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
