package o4;

import java.util.Map;

import app.screen.ScreenHandler;
import app.screen.ScreenRegistry;

/**
 * Stand-in for Voyager's ScreenLifecycleStore under its short name, over the program's
 * app.screen.ScreenRegistry: a and b are its two caches, a(screen, type, factory) its get (factory
 * a ua.c_2 or a Kotlin Function1).
 */
public final class m_2 {
    public static final n4.a_2<String, ScreenHandler> a = ScreenRegistry.screenCache;
    public static final n4.a_2<String, Map<Object, ScreenHandler>> b = ScreenRegistry.defaultCache;

    public static Object a(q4.a_2 screen, kotlin.reflect.KClass type, Object factory) {
        ua.c_2 create = factory instanceof ua.c_2 ? (ua.c_2) factory : ((kotlin.jvm.functions.Function1<Object, Object>) factory)::invoke;
        return ScreenRegistry.getOrCreate(screen, kotlin.jvm.internal.Reflection.typeOf(type), create);
    }
}
