package app.library.action;

/** An event of the playlists list that its view model handles. */
public interface PlaylistAction {
}
