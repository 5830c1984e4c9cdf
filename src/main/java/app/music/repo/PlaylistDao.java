/*
 * Provides playlist reads and writes on the playlist DAO reached through the held DatabaseHolder.
 * The two observe methods build a sorted SELECT, pass it to QueryRunner.observe with a list of
 * three tables, and wrap the resulting Flow in a MappedFlow. getPlayCount binds one UUID parameter
 * and runs a suspending query. insertPlaylist and setPlaylistPosition run write tasks and turn any
 * finished result into kotlin.Unit.INSTANCE.
 */
package app.music.repo;

import android.os.CancellationSignal;

import app.album.query.PlaylistCallable;
import app.album.query.PlaylistDaoImpl;
import app.album.query.PlaylistWriteTask;
import app.album.query.QueryCallable;
import app.db.QueryRunner;
import app.db.RoomDatabase;
import app.db.SqlQuery;

import data.DatabaseHolder;

import factory.QueryBinder;

import flow.MappedFlow;

import app.model.Playlist;

import kotlinx.coroutines.flow.Flow;

import l.UpdateStatement;

import java.util.UUID;

public final class PlaylistDao {
    public final DatabaseHolder database;

    public PlaylistDao(DatabaseHolder repository) {
        this.database = repository;
    }

    // The trailing numbers select the behaviour of the shared callable and flow classes.
    public final MappedFlow observePlaylistsDesc() {
        PlaylistDaoImpl playlistDao = this.database.database.playlistDao();
        // The first argument to acquire matches the number of ? placeholders: 0 here, and 1 in
        // getPlayCount.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM RoomPlaylist ORDER BY name DESC");
        // Besides RoomPlaylist, the table list also names RoomMusicPlaylist and RoomMusic. Keep
        // the list in step if the query or the callable starts reading other tables.
        Flow queryFlow = QueryRunner.observe((RoomDatabase) playlistDao.database, true,
                new String[]{"RoomMusicPlaylist", "RoomMusic", "RoomPlaylist"},
                new PlaylistCallable(playlistDao, query, 1));
        // Descending order pairs callable mode 1 with flow mode 28, while ascending pairs 0 with
        // 2. Change each pair together with its query.
        return new MappedFlow(queryFlow, 28);
    }

    public final MappedFlow observePlaylistsAsc() {
        PlaylistDaoImpl playlistDao = this.database.database.playlistDao();
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM RoomPlaylist ORDER BY name ASC");
        Flow queryFlow = QueryRunner.observe((RoomDatabase) playlistDao.database, true,
                new String[]{"RoomMusicPlaylist", "RoomMusic", "RoomPlaylist"},
                new PlaylistCallable(playlistDao, query, 0));
        return new MappedFlow(queryFlow, 2);
    }

    public final Object getPlayCount(UUID uuid, kotlin.coroutines.Continuation<? super Integer> continuation) {
        PlaylistDaoImpl playlistDao = this.database.database.playlistDao();
        SqlQuery query = SqlQuery.acquire(1, "SELECT nbPlayed FROM RoomPlaylist WHERE playlistId = ?");
        // Binds the UUID at index 1, the only placeholder, and returns the CancellationSignal that
        // is passed on to execute.
        CancellationSignal signal = QueryBinder.bindUuid(uuid, query, 1);
        // Returns whatever QueryRunner.execute yields, the suspension marker included, without
        // mapping it.
        return QueryRunner.execute((RoomDatabase) playlistDao.database, false, signal,
                new PlaylistCallable(playlistDao, query, 12), continuation);
    }

    /**
     * Builds a fresh Playlist from the argument's fields rather than passing the argument itself
     * to PlaylistWriteTask, using mode 1.
     */
    public final Object insertPlaylist(Playlist playlist, kotlin.coroutines.Continuation continuation) {
        PlaylistDaoImpl playlistDao = this.database.database.playlistDao();
        // The seven fields are copied one to one in the entity's constructor order, so keep
        // the two lists aligned.
        Playlist entity = new Playlist(playlist.id, playlist.name, playlist.coverId,
                playlist.isFavorite, playlist.addedDate, playlist.nbPlayed, playlist.isInQuickAccess);
        Object result = QueryRunner.execute((RoomDatabase) playlistDao.database,
                new PlaylistWriteTask(playlistDao, entity, 1), continuation);
        // The suspension marker passes through. Otherwise the write's result is dropped in favour
        // of kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes position and uuid, in that order, to a QueryCallable on the DAO's
     * secondUpdateStatement. It reduces the result to the suspension marker or
     * kotlin.Unit.INSTANCE, just as insertPlaylist does.
     */
    public final Object setPlaylistPosition(int position, UUID uuid, kotlin.coroutines.Continuation continuation) {
        PlaylistDaoImpl playlistDao = this.database.database.playlistDao();
        Object result = QueryRunner.execute((RoomDatabase) playlistDao.database,
                new QueryCallable((UpdateStatement) playlistDao.secondUpdateStatement, position, uuid), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
