package app.music.repo;

import source.AlbumStore;

/**
 * Wraps one AlbumStore, fixed at construction, with no other state.
 */
public final class AlbumHolder {
    public final AlbumStore dao;

    public AlbumHolder(AlbumStore store) {
        this.dao = store;
    }
}
