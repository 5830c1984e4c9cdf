package runtime;

/** Stand-in for Compose's CompositionLocalMap under another name; q0.r1_2 implements it. */
public interface CompositionLocalMap extends LocalsMap {
}
