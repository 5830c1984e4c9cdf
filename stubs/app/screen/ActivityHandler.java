package app.screen;

/** Stand-in for Voyager's screen lifecycle provider type under this name. */
public interface ActivityHandler {
}
