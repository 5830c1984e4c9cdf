package runtime;

/** Stand-in for Compose's CompositionLocalMap under another name. */
public interface LocalsMap {
}
