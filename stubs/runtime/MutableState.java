package runtime;

/** Stand-in for Compose's MutableState under another name; the snapshot state implements it. */
public interface MutableState<T> extends q0.g1_2<T> {
}
