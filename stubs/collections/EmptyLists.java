package collections;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under a second short name: EMPTY is its INSTANCE. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
