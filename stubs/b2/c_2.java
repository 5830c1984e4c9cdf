package b2;

import java.util.HashMap;

/** Stand-in for Compose's ImageVectorCache under its short name: a maps keys to weak references of entries. */
public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
