package q0;

/** Stand-in for Compose's MutableState under another name; the snapshot state implements it. */
public interface MutableState<T> extends g1_2<T>, State<T> {
}
