package app.extras;

/** Stand-in for CreationExtras.Empty under this name: no extras. */
public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
