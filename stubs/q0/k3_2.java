package q0;

/** Stand-in for Compose's State under its short name (q0.j0 is the other). */
public interface k3_2<T> extends j0<T> {
    T getValue();
}
