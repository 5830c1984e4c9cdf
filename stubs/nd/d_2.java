package nd;

/** Stand-in for org.koin.core.definition.Kind under its short name. */
public enum d_2 {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind kind;

    d_2(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
