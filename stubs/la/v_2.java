package la;

/** Stand-in for kotlin's EmptyMap under its short name: h is the empty map. */
public final class v_2 {
    public static final java.util.Map<Object, Object> h = kotlin.collections.MapsKt.emptyMap();
}
