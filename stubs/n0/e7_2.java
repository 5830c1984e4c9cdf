package n0;

/** Stand-in for a lifecycle observer of material3 under its short name: each lifecycle event goes to onEvent. */
public final class e7_2 {
    public final ua.c_2 onEvent;

    public e7_2(int kind, ua.c_2 onEvent) {
        this.onEvent = onEvent;
    }
}
