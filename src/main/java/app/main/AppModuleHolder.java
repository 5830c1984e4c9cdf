package app.main;

public abstract class AppModuleHolder {
    public static final rd.a_2 module;
    static {
        // Filled once, during class initialization, with the variant 0 bindings, then published.
        rd.a_2 newModule = new rd.a_2(false);
        AppModule.mainInstance.r(newModule);
        module = newModule;
    }
}
