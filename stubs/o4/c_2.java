package o4;

/** Stand-in for Voyager's DefaultScreenLifecycleOwner under its short name: h is the program's app.screen.ScreenContent. */
public final class c_2 {
    public static final app.screen.ScreenContent h = app.screen.ScreenContent.INSTANCE;
}
