package p4;

/** Stand-in for Voyager's ScreenModel under its short name: onDispose runs when its screen is disposed. */
public interface a_2 {
    default void onDispose() {
    }
}
