package app.music.repo;

import data.DatabaseHolder;

/**
 * Wraps the data source, fixed at construction, with no other state.
 */
public final class AlbumHolder {
    public final DatabaseHolder dao;

    public AlbumHolder(DatabaseHolder store) {
        this.dao = store;
    }
}
