package q0;

/** Stand-in for Compose's MutableState under another short name. */
public interface e1_2 extends g1_2<Object> {
}
