package q0;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap under its short name: the values provided. */
public final class r1_2 implements runtime.CompositionLocalMap {
    public final Map<l3_2, Object> values;

    public r1_2(Map<l3_2, Object> values) {
        this.values = values;
    }
}
