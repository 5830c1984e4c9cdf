package z0;

/** Stand-in for Compose's SaveableStateRegistry of an entry under its short name: a gives what it saves. */
public interface i_2 {
    java.util.Map a();
}
