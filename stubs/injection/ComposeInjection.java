package injection;

import app.playlist2.KoinScope;

/** Stand-in for koin-compose's getKoin() and currentKoinScope() under these names: the root scope of the Koin that App started. */
public final class ComposeInjection {
    public static KoinScope currentOwner(androidx.compose.runtime.ComposerImpl composer) {
        return new KoinScope(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static KoinScope currentScope(androidx.compose.runtime.ComposerImpl composer) {
        return new KoinScope(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
