package app.music.repo;

import android.os.CancellationSignal;

import dao.PlaylistQueryCallable;
import dao.PlaylistUpdateCallable;
import dao.PlaylistWriteCallable;
import dao.RoomPlaylistDao;

import data.FlowTransform;
import data.PlaylistRepositoryImpl;

import entity.PlaylistEntity;

import factory.QueryBinder;

import flow.FlowMapper;

import model.Playlist;

import source.PlaylistRepository;

import java.util.UUID;

public final class PlaylistDao {
    public final PlaylistRepository database;

    public PlaylistDao(PlaylistRepository repository) {
        this.database = repository;
    }

    // The trailing numbers select the behaviour of the shared callable and flow classes.
    public final FlowMapper observePlaylistsDesc() {
        // Needs a PlaylistRepositoryImpl; any other PlaylistRepository fails this cast with
        // ClassCastException.
        RoomPlaylistDao playlistDao = ((PlaylistRepositoryImpl) this.database).database.playlistDao();
        // The first argument matches the number of ? placeholders in the SQL: 0 here and 1 in
        // getPlayCount.
        c4.d0_2 query = c4.d0_2.d(0, "SELECT * FROM RoomPlaylist ORDER BY name DESC");
        // Both observers pass the same three table names, although the SQL reads only
        // RoomPlaylist.
        ib.h_2 queryFlow = c4.i_2.a((c4.b0_2) playlistDao.database, true,
                new String[]{"RoomMusicPlaylist", "RoomMusic", "RoomPlaylist"},
                new PlaylistQueryCallable(playlistDao, query, 1));
        return new FlowMapper(queryFlow, 28);
    }

    public final FlowTransform observePlaylistsAsc() {
        RoomPlaylistDao playlistDao = ((PlaylistRepositoryImpl) this.database).database.playlistDao();
        c4.d0_2 query = c4.d0_2.d(0, "SELECT * FROM RoomPlaylist ORDER BY name ASC");
        ib.h_2 queryFlow = c4.i_2.a((c4.b0_2) playlistDao.database, true,
                new String[]{"RoomMusicPlaylist", "RoomMusic", "RoomPlaylist"},
                new PlaylistQueryCallable(playlistDao, query, 0));
        return new FlowTransform(queryFlow, 2);
    }

    public final Object getPlayCount(UUID uuid, kotlin.coroutines.Continuation continuation) {
        RoomPlaylistDao playlistDao = ((PlaylistRepositoryImpl) this.database).database.playlistDao();
        c4.d0_2 query = c4.d0_2.d(1, "SELECT nbPlayed FROM RoomPlaylist WHERE playlistId = ?");
        // The 1 is the position of the single ? in the SQL.
        CancellationSignal signal = QueryBinder.bindUuid(uuid, query, 1);
        // Returns whatever c4.i_2.c yields, the suspension marker included, without mapping it.
        return c4.i_2.c((c4.b0_2) playlistDao.database, false, signal,
                new PlaylistQueryCallable(playlistDao, query, 12), continuation);
    }

    public final Object insertPlaylist(Playlist playlist, kotlin.coroutines.Continuation continuation) {
        RoomPlaylistDao playlistDao = ((PlaylistRepositoryImpl) this.database).database.playlistDao();
        // The seven fields are copied one to one in PlaylistEntity's constructor order, so keep
        // the two lists aligned.
        PlaylistEntity entity = new PlaylistEntity(playlist.playlistId, playlist.name, playlist.coverUri,
                playlist.nbPlayed, playlist.addedDate, playlist.updatedDate, playlist.position);
        Object result = c4.i_2.b((c4.b0_2) playlistDao.database,
                new PlaylistWriteCallable(playlistDao, entity, 1), continuation);
        // The suspension marker passes through. Otherwise the write's result is dropped in favour
        // of ka.v_2.a.
        if (result == oa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ka.v_2.a;
    }

    public final Object setPlaylistPosition(int position, UUID uuid, kotlin.coroutines.Continuation continuation) {
        RoomPlaylistDao playlistDao = ((PlaylistRepositoryImpl) this.database).database.playlistDao();
        Object result = c4.i_2.b((c4.b0_2) playlistDao.database,
                new PlaylistUpdateCallable(playlistDao, position, uuid, 3), continuation);
        if (result == oa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ka.v_2.a;
    }
}
