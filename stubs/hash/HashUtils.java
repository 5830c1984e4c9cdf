package hash;

/** Stand-in for an R8 outline of data-class hashCode: mixObject adds a field's hash and multiplies. */
public final class HashUtils {
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
