/*
 * Contract that MapRegistry implements for keeping values under string keys and gathering them
 * into a snapshot map.
 */
package cache;

import java.util.Map;

public interface Registry {
    public abstract Registration register(String str, ValueProvider provider);

    public abstract boolean isSavable(Object obj);

    public abstract Map snapshot();

    public abstract Object take(String str);
}
