package app.data;

import android.view.View;

import app.json.format.JsonFormat;
import app.result.ContainerListener;
import app.serialization.Deserializer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for statics that the build merged into one class: listenerHolder is androidx.customview's
 * pooling-container listener holder of a view (made on first use), decode is
 * decodeSerializableValue.
 */
public final class AlbumDao {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    public static synchronized ListenerHolder listenerHolder(View view) {
        return HOLDERS.computeIfAbsent(view, key -> new ListenerHolder());
    }

    public static Object decode(JsonFormat decoder, Deserializer deserializer) {
        return deserializer.deserialize(decoder);
    }

    /** Stand-in for PoolingContainerListenerHolder. */
    public static final class ListenerHolder {
        public final ArrayList<ContainerListener> listeners = new ArrayList<>();
    }
}
