/*
 * Builds one Module and passes it through AppModule.emptyInstance, which only null-checks it, so
 * the exposed module carries no bindings.
 */
package app.main;

public abstract class EmptyModuleHolder {
    public static final org.koin.core.module.Module emptyModule;
    static {
        org.koin.core.module.Module newModule = new org.koin.core.module.Module(false);
        AppModule.emptyInstance.invoke(newModule);
        emptyModule = newModule;
    }
}
