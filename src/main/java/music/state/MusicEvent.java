package music.state;

/** An event that MusicStateHolder applies to the add-musics state. */
public interface MusicEvent {
}
