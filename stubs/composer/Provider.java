package composer;

/** Stand-in for Compose's MutableState under another name; the snapshot state implements it. */
public interface Provider<T> extends q0.g1_2<T> {
}
