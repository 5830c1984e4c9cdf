package app.library.action;

/** An event of the artists list that its view model handles. */
public interface ArtistAction {
}
