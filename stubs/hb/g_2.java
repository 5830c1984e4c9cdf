package hb;

/** Stand-in for kotlinx.coroutines' BufferedChannel under its short name: i is onUndeliveredElement. */
public final class g_2 {
    public final ua.c_2 i;

    public g_2(ua.c_2 onUndeliveredElement) {
        this.i = onUndeliveredElement;
    }
}
