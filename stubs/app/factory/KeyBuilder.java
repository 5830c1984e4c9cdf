package app.factory;

/** Stand-in for an R8 outline under this name: keyPrefix is a builder holding key and separator. */
public final class KeyBuilder {
    public static StringBuilder keyPrefix(String key, char separator) {
        return new StringBuilder(key).append(separator);
    }
}
