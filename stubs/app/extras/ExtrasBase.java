package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle-viewmodel's CreationExtras under this name: map holds the extras by key. */
public abstract class ExtrasBase {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
