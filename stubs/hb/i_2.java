package hb;

/** Stand-in for kotlinx.coroutines' channel symbols under their short name: l is CLOSED. */
public final class i_2 {
    public static final Object l = new Object();
}
