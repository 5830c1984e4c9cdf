package app.music.repo;

import source.PlaylistStore;

/**
 * Wraps one PlaylistStore, fixed at construction, with no other state.
 */
public final class PlaylistHolder {
    public final PlaylistStore dao;

    public PlaylistHolder(PlaylistStore store) {
        this.dao = store;
    }
}
