package app.music.repo;

import data.DatabaseHolder;

/**
 * Wraps the data source, fixed at construction, with no other state.
 */
public final class DaoHolder {
    public final DatabaseHolder dao;

    public DaoHolder(DatabaseHolder dao) {
        this.dao = dao;
    }
}
