package q0;

/** Stand-in for Compose's MutableState under its short name. */
public interface g1_2<T> extends k3_2<T>, n1_2<T> {
    void setValue(T value);
}
