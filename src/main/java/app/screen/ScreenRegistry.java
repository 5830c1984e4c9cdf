/*
 * Caches ScreenHandlers per screen key and screenState in a two-level map, calling contentFactory
 * with the key string only when no entry exists.
 */
package app.screen;

import java.util.Map;

import kotlin.reflect.KType;
import kotlin.jvm.functions.Function1;

public abstract class ScreenRegistry {
    public static final n4.a_2 screenCache = new n4.a_2();
    // 按 screen key 缓存: key -> (screenState -> ScreenHandler)
    public static final n4.a_2 defaultCache = new n4.a_2();

    // 获取或创建 ScreenHandler
    public static ScreenHandler getOrCreate(
            q4.a_2 screen,
            KType screenState,
            Function1 contentFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");

        // 获取该 key 对应的缓存表，不存在则创建
        String key = screen.getKey();
        n4.a_2 cache = defaultCache;
        Object entry = cache.h.get(key);
        // A new key's inner map is seeded with the factory result for screenState, so the lookup
        // below finds it without a second factory call.
        if (entry == null) {
            n4.a_2 created = new n4.a_2();
            entry = created;
            created.put(screenState, contentFactory.invoke(screen.getKey()));
            cache.put(key, entry);
        }
        Map handlers = (Map)entry;
        Object handler = handlers.get(screenState);
        if (handler == null) {
            handler = (ScreenHandler) contentFactory.invoke(screen.getKey());
            handlers.put(screenState, handler);
        }

        // A factory result that is not a ScreenHandler fails here with ClassCastException.
        return (ScreenHandler) handler;
    }
}
