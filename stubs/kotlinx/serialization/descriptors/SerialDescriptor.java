package kotlinx.serialization.descriptors;

/** Stand-in for kotlinx.serialization's SerialDescriptor: its serial name, kind and type parameters. */
public final class SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptor[] typeParameters;

    public SerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
