package app.playlist2;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's root scope as the outlined koin-compose and voyager-koin code reaches it
 * (obfuscated): a is the scope registry and its b the root scope, so koin.a.b.a(qualifier, class,
 * parameters) gets an instance (get(parameters, class, qualifier) as CommonHelpers' outline calls it).
 */
public final class KoinScope {
    public final KoinScope a = this;
    public final KoinScope b = this;
    private final org.koin.core.scope.Scope scope;

    public KoinScope(org.koin.core.Koin koin) {
        scope = koin.getScopeRegistry().getRootScope();
    }

    public Object a(Qualifier qualifier, KClass type, Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }

    public Object get(Function0 parameters, KClass type, Qualifier qualifier) {
        return a(qualifier, type, parameters);
    }
}
