package q0;

/** Stand-in for Compose's State under its short name. */
public interface k3_2<T> {
    T getValue();
}
