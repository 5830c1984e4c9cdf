package app.main;

public abstract class EmptyModuleHolder {
    public static final rd.a_2 emptyModule;
    static {
        // Built like AppModuleHolder, but with the variant that adds no definitions.
        rd.a_2 newModule = new rd.a_2(false);
        AppModule.emptyInstance.r(newModule);
        emptyModule = newModule;
    }
}
