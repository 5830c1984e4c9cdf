package ob;

/** Stand-in for kotlinx.serialization's SerialDescriptor under its short name: its serial name, kind and type parameters. */
public final class g_2 {
    public final String serialName;
    public final Object kind;
    public final g_2[] typeParameters;

    public g_2(String serialName, Object kind, g_2[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
