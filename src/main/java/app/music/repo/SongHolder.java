package app.music.repo;

import data.DatabaseHolder;

/**
 * Wraps the data source, fixed at construction, with no other state.
 */
public final class SongHolder {
    public final DatabaseHolder dao;

    public SongHolder(DatabaseHolder store) {
        this.dao = store;
    }
}
