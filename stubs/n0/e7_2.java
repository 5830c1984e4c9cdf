package n0;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lifecycle observer of material3 under its short name: each lifecycle event goes to onEvent. */
public final class e7_2 {
    public final Function1 onEvent;

    public e7_2(int kind, Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
