package app.library.action;

/** An event of the albums list that its view model handles. */
public interface AlbumAction {
}
