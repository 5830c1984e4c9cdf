package app.music.repo;

import data.DatabaseHolder;

/**
 * Wraps the data source, fixed at construction, with no other state.
 */
public final class PlaylistHolder {
    public final DatabaseHolder dao;

    public PlaylistHolder(DatabaseHolder store) {
        this.dao = store;
    }
}
