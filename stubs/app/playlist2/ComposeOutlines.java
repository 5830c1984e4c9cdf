package app.playlist2;

import org.koin.core.context.GlobalContext;

/**
 * Stand-in for the R8 outlines of koin-compose's koinInject and voyager-koin's getScreenModel
 * that SelectedPlaylistScreen calls (app.ui.CommonHelpers holds other outlines): each opens or
 * closes composer groups, builds a screen model key or gets an instance from Koin.
 */
public final class ComposeOutlines {
    /** Voyager's model key: the screen key and ':' in key, then the model's class name and suffix. */
    private static String key(Class type, StringBuilder key, String suffix) {
        return key.append(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getQualifiedName()).append(suffix).toString();
    }

    /** Whether the model key differs from the one in the next slot, in a group opened here. */
    public static boolean changedModelKey(Class type, StringBuilder key, String suffix, q0.q_2 composer, int group) {
        String modelKey = key(type, key, suffix);
        composer.W(group);
        return composer.g(modelKey);
    }

    public static String modelKey(Class type, StringBuilder key, String suffix, p4.c_2 store) {
        String modelKey = key(type, key, suffix);
        store.getClass();
        return modelKey;
    }

    /** Closes a group, opens one and tells whether value differs from the next slot. */
    public static boolean restartGroupChanged(q0.q_2 composer, boolean isNode, int group, Object value) {
        composer.t(isNode);
        composer.W(group);
        return composer.g(value);
    }

    /** koinInject's remembered value: the instance from the scope, kept in the slot just read. */
    public static Object rememberInject(Class type, KoinScope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, q0.q_2 composer) {
        Object instance = scope.a(qualifier, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), parameters);
        composer.i0(instance);
        return instance;
    }

    /** Opens three groups, getting the Koin of the composition after the first; the caller closes them. */
    public static KoinScope startKoinGroups(q0.q_2 composer, int group, q0.q_2 inner, int group1, int group2) {
        composer.W(group);
        KoinScope koin = new KoinScope(GlobalContext.INSTANCE.get());
        composer.W(group1);
        composer.W(group2);
        return koin;
    }

    /** Opens three groups, getting the Koin scope of the composition after the second; the caller closes them. */
    public static KoinScope startScopeGroups(q0.q_2 composer, int group, int group1, q0.q_2 inner, int group2) {
        composer.W(group);
        composer.W(group1);
        KoinScope scope = new KoinScope(GlobalContext.INSTANCE.get());
        composer.W(group2);
        return scope;
    }
}
