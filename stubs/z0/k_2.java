package z0;

/** Stand-in for Compose's SaveableStateHolderImpl under its short name: a the saved states by key, b the registries of the keys composed now. */
public final class k_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final java.util.Map b = new java.util.HashMap();
}
