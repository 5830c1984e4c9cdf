package q0;

/** Stand-in for Compose's State under another name (the player panel's header reads its states as this). */
public interface State<T> extends k3_2<T> {
}
