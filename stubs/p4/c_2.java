package p4;

import java.util.ArrayList;

/**
 * Stand-in for Voyager's ScreenModelStore under its short name: h is the one store, i holds the screen models by key
 * (the screen's key, the model's class and a tag), k the last key asked for. Registered with the
 * screen lifecycle store, it drops a disposed screen's models.
 */
public final class c_2 implements app.screen.ScreenHandler {
    public static final c_2 h = new c_2();
    public static final n4.a_2<String, Object> i = new n4.a_2<>();
    public static final LastKey k = new LastKey();

    /** The model under key, made by factory the first time. */
    public Object getOrPut(String key, kotlin.jvm.functions.Function0 factory) {
        k.k(key);
        Object model = i.h.get(key);
        if (model == null) {
            model = factory.invoke();
            i.put(key, model);
        }
        return model;
    }

    @Override
    public void onScreen(q4.a_2 screen) {
        for (String key : new ArrayList<>(i.keySet())) {
            if (key.startsWith(screen.getKey())) {
                Object model = i.remove(key);
                if (model instanceof a_2) {
                    ((a_2) model).onDispose();
                }
            }
        }
    }

    /** Stand-in for the MutableStateFlow of the last screen model key: k sets it. */
    public static final class LastKey {
        public volatile String value;

        public void k(String key) {
            value = key;
        }
    }
}
