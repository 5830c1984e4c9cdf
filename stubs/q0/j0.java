package q0;

/** Stand-in for Compose's State under this short name (q0.k3_2 is the other). */
public interface j0<T> {
    T getValue();
}
