package app.music.repo;

import source.SongStore;

/**
 * Wraps one SongStore, fixed at construction, with no other state.
 */
public final class SongHolder {
    public final SongStore dao;

    public SongHolder(SongStore store) {
        this.dao = store;
    }
}
