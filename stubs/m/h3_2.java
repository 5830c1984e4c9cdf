package m;

/** Stand-in for statics that the build merged into one class: Koin's module DSL helpers. */
public final class h3_2 {
    /** An R8 outline of string concatenation: appends value and the closing char. */
    public static String k(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Koin's singleton registration: a SingleInstanceFactory indexed in the module. */
    public static pd.c_2 o(nd.b_2 beanDefinition, rd.a_2 module) {
        pd.c_2 factory = new pd.c_2(beanDefinition);
        module.module.indexPrimaryType(factory.factory);
        return factory;
    }
}
