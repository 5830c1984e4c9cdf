package td;

/** Stand-in for org.koin.core.qualifier.Qualifier under its short name. */
public final class a_2 {
    public final org.koin.core.qualifier.Qualifier qualifier;

    public a_2(org.koin.core.qualifier.Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
