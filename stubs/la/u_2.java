package la;

/** Stand-in for kotlin's EmptyList under its short name: h is the empty list. */
public final class u_2 {
    public static final java.util.List<Object> h = kotlin.collections.CollectionsKt.emptyList();
}
