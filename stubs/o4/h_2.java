package o4;

/** Stand-in for Voyager's lifecycle-provider CompositionLocal under its short name: a is the program's app.screen.CompositionDefaults.defaultLocal. */
public final class h_2 {
    public static final q0.l3_2 a = app.screen.CompositionDefaults.defaultLocal;
}
