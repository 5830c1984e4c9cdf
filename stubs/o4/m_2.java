package o4;

import java.util.Map;

import app.screen.ScreenHandler;
import app.screen.ScreenRegistry;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Voyager's ScreenLifecycleStore under its short name, over the program's
 * app.screen.ScreenRegistry: a and b are its two caches, a(screen, type, factory) its get (factory
 * a Function1).
 */
public final class m_2 {
    public static final n4.a_2<String, ScreenHandler> a = ScreenRegistry.screenCache;
    public static final n4.a_2<String, Map<Object, ScreenHandler>> b = ScreenRegistry.defaultCache;

    public static Object a(q4.a_2 screen, kotlin.reflect.KClass type, Object factory) {
        Function1 create = (Function1) factory;
        return ScreenRegistry.getOrCreate(screen, kotlin.jvm.internal.Reflection.typeOf(type), create);
    }
}
