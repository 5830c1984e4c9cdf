/*
 * Builds one Module with false as its created-at-start flag, fills it once through
 * AppModule.mainInstance, and exposes it statically.
 */
package app.main;

public abstract class AppModuleHolder {
    public static final org.koin.core.module.Module module;
    static {
        org.koin.core.module.Module newModule = new org.koin.core.module.Module(false);
        AppModule.mainInstance.invoke(newModule);
        module = newModule;
    }
}
