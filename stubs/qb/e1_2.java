package qb;

import android.content.ComponentCallbacks;

/** Stand-in for koin-android's ComponentCallbacks.getKoinScope under its short name m. */
public final class e1_2 {
    public static KoinScope m(ComponentCallbacks callbacks) {
        return new KoinScope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** Stand-in for org.koin.core.scope.Scope as m returns it: a is get. */
    public static final class KoinScope {
        public final org.koin.core.scope.Scope scope;

        public KoinScope(org.koin.core.scope.Scope scope) {
            this.scope = scope;
        }

        public final Object a(td.a_2 qualifier, va.d_2 clazz, ua.a_2 parameters) {
            return scope.get(clazz.kclass, qualifier == null ? null : qualifier.qualifier,
                    (kotlin.jvm.functions.Function0) parameters);
        }
    }
}
