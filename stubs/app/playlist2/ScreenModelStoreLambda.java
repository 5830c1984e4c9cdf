package app.playlist2;

/** Stand-in for Voyager's lambdas `{ ScreenModelStore }` under this name: each gives the screen model store for a screen key. */
public final class ScreenModelStoreLambda {
    public static final ua.c_2 first = key -> p4.c_2.INSTANCE;
    public static final ua.c_2 second = key -> p4.c_2.INSTANCE;
    public static final ua.c_2 third = key -> p4.c_2.INSTANCE;
}
