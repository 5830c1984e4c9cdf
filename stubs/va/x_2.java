package va;

/** Stand-in for Kotlin's KType under its short name, as a map key: the type named by its class. */
public final class x_2 {
    public final Object type;

    public x_2(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
