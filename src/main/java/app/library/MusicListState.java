package app.library;

import java.util.ArrayList;

/** A list of musics as a screen shows them (the music played from it plays among them). */
public final class MusicListState {
    public final ArrayList musics;

    public MusicListState(ArrayList musics) {
        this.musics = musics;
    }
}
