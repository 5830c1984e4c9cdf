package q0;

/** Stand-in for Compose's MutableState under this short name (q0.g1_2 is the other). */
public interface n1_2<T> extends j0<T> {
    void setValue(T value);
}
