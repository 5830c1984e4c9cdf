package app.library2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The seven instances differ only by id. Every id checks its argument and returns p4.c_2.h, so the
 * choice of instance never changes the result: each is the factory that gives a screen key's
 * screen model store.
 */
public final class TabTitleMapper extends Lambda implements Function1 {
    public static final TabTitleMapper FIRST = new TabTitleMapper(0);
    public static final TabTitleMapper SECOND = new TabTitleMapper(1);
    public static final TabTitleMapper THIRD = new TabTitleMapper(2);
    public static final TabTitleMapper FOURTH = new TabTitleMapper(3);
    public static final TabTitleMapper FIFTH = new TabTitleMapper(4);
    public static final TabTitleMapper SIXTH = new TabTitleMapper(5);
    public static final TabTitleMapper SEVENTH = new TabTitleMapper(6);
    public final int id;

    public TabTitleMapper(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Throws if str is null, through Intrinsics.checkNotNullParameter, before returning the shared value.
     */
    public final p4.c_2 map(String str) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return p4.c_2.h;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return map((String) obj);
            case 1:
                return map((String) obj);
            case 2:
                return map((String) obj);
            case 3:
                return map((String) obj);
            case 4:
                return map((String) obj);
            case 5:
                return map((String) obj);
            default:
                return map((String) obj);
        }
    }
}
