package m4;

import kotlin.jvm.functions.Function1;

/** Stand-in for Voyager's AndroidScreenLifecycleOwner companion under its short name: i makes an owner for a screen key. */
public final class a_2 {
    public static final Function1 i = key -> new e_2();
}
