package m;

/**
 * Stand-in for statics that the build merged into one class: Koin's module DSL helpers, Compose's
 * layout helpers, and q, the remember of one of the screens' merged callbacks.
 */
public final class h3_2 {
    /** An R8 outline of string concatenation: appends value and the closing char. */
    public static String k(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Koin's singleton registration: a SingleInstanceFactory indexed in the module. */
    public static org.koin.core.instance.SingleInstanceFactory o(org.koin.core.definition.BeanDefinition beanDefinition, org.koin.core.module.Module module) {
        org.koin.core.instance.SingleInstanceFactory factory = new org.koin.core.instance.SingleInstanceFactory(beanDefinition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** remember { callbacks.CallbackLambda(callback, kind) } in the current slot. */
    public static callbacks.CallbackLambda q(int kind, Object callback, q0.q_2 composer) {
        return app.ui.CommonHelpers.rememberAction(callback, kind, composer);
    }

    /** Keeps the node's composite key hash in its slot (nodes are not applied here). */
    public static void t(int hash, q0.q_2 composer, int value, app.factory.j_2 setter) {
        composer.i0(value);
    }

    /** The materializer of a layout's modifier run on its node, then the layout's content group opened. */
    public static void x(q0.q_2 composer, y0.c_2 materialized, q0.q_2 updaterComposer, Integer changed, int key) {
        materialized.invoke(new q0.l2_2(updaterComposer), composer, changed);
        composer.W(key);
    }

    /** Closes a layout: its content group, its node, and the two groups around the node. */
    public static void z(q0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
