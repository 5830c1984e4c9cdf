package app.music.repo;

import source.Dao;

/**
 * Wraps one Dao, fixed at construction, with no other state.
 */
public final class DaoHolder {
    public final Dao dao;

    public DaoHolder(Dao dao) {
        this.dao = dao;
    }
}
