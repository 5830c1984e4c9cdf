package ud;

/** Stand-in for org.koin.core.registry.ScopeRegistry under its short name: c is the root scope qualifier. */
public final class a_2 {
    public static final td.a_2 c = new td.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());
}
