package app.library.action;

/** An event of the musics list that its view model (AllMusicsViewModel) handles. */
public interface MusicAction extends events.MusicEvent {
}
