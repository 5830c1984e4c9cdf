package org.koin.android.ext.android;

import android.content.ComponentCallbacks;

/** Stand-in for koin-android's ComponentCallbacks.getKoinScope: the root scope of the Koin that App starts. */
public final class ComponentCallbackExtKt {
    public static org.koin.core.scope.Scope getKoinScope(ComponentCallbacks callbacks) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
