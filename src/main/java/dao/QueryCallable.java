package dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.album.dao.AlbumDao;
import app.album.query.MusicDao;
import app.db.CursorColumns;
import app.db.SqlQuery;
import app.music.model.Music;
import app.music.model.PlayerMusic;

/**
 * Reads RoomPlayerMusic rows (the stored player queue) with each one's music, loaded by id through
 * MusicDao.loadMusics in the same transaction; an entry whose music is gone gets null. 0 is the
 * only kind. The query is kept, so an observer can run the callable again.
 */
public final class QueryCallable implements Callable<List<PlayerMusic>> {
    public final MusicDao dao;
    public final SqlQuery query;
    public final int kind;

    public QueryCallable(MusicDao dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<PlayerMusic> call() {
        dao.database.beginTransaction();
        try {
            Cursor cursor = AlbumDao.query(dao.database, query, true);
            try {
                int idIndex = CursorColumns.columnIndex(cursor, "id");
                int musicIdIndex = CursorColumns.columnIndex(cursor, "musicId");
                ArrayMap<ByteBuffer, Music> musics = new ArrayMap<>(0);
                while (cursor.moveToNext()) {
                    musics.put(ByteBuffer.wrap(cursor.getBlob(musicIdIndex)), null);
                }
                cursor.moveToPosition(-1);
                dao.loadMusics(musics);
                List<PlayerMusic> entries = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    byte[] musicId = cursor.getBlob(musicIdIndex);
                    entries.add(new PlayerMusic(cursor.getLong(idIndex), CursorColumns.toUuid(musicId), musics.get(ByteBuffer.wrap(musicId))));
                }
                dao.database.setTransactionSuccessful();
                return entries;
            } finally {
                cursor.close();
            }
        } finally {
            dao.database.endTransaction();
        }
    }
}
