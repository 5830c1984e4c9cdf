package m;

/** Stand-in for statics that the build merged into one class: Koin's module DSL helpers. */
public final class h3_2 {
    /** Koin's singleton registration: a SingleInstanceFactory indexed in the module. */
    public static pd.c_2 o(nd.b_2 beanDefinition, rd.a_2 module) {
        pd.c_2 factory = new pd.c_2(beanDefinition);
        module.module.indexPrimaryType(factory.factory);
        return factory;
    }
}
