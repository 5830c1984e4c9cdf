/*
 * Binds a Playlist to RoomPlaylist statements chosen by mode: 0 deletes the row by playlistId, and
 * any other mode rewrites all its columns where playlistId matches. bind casts to Playlist and
 * hands off to bindPlaylist, which fills the placeholders for that mode.
 */
package app.album.query;

import app.converter.DateConverter;
import app.db.InsertStatement;
import com.github.enteraname74.localdb.AppDatabase;
import sqlite.SupportStatement;
import app.model.Playlist;
import app.db.CursorColumns;

import java.time.LocalDateTime;
import java.util.UUID;

public final class PlaylistStatement extends InsertStatement {
    public final int mode;
    public final PlaylistDaoImpl dao;

    public PlaylistStatement(PlaylistDaoImpl playlistDao, AppDatabase appDatabase, int i) {
        super(appDatabase, 0);
        this.mode = i;
        this.dao = playlistDao;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                return "DELETE FROM `RoomPlaylist` WHERE `playlistId` = ?";
            default:
                return "UPDATE `RoomPlaylist` SET `playlistId` = ?,`name` = ?,`coverId` = ?,`isFavorite` = ?,`addedDate` = ?,`nbPlayed` = ?,`isInQuickAccess` = ? WHERE `playlistId` = ?";
        }
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        switch (mode) {
            case 0:
                bindPlaylist(supportStatement, (Playlist) obj);
                return;
            default:
                bindPlaylist(supportStatement, (Playlist) obj);
                return;
        }
    }

    public final void bindPlaylist(SupportStatement supportStatement, Playlist playlist) {
        switch (mode) {
            case 0:
                // The DELETE has one placeholder, the id.
                supportStatement.bindBlob(1, CursorColumns.toBytes(playlist.id));
                return;
            default:
                // The id fills both placeholder 1 and placeholder 8, so the row keeps its key.
                supportStatement.bindBlob(1, CursorColumns.toBytes(playlist.id));
                if (playlist.name == null) {
                    supportStatement.bindNull(2);
                } else {
                    supportStatement.bindString(2, playlist.name);
                }
                UUID uuid = playlist.coverId;
                if (uuid == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindBlob(3, CursorColumns.toBytes(uuid));
                }
                // isFavorite here and isInQuickAccess below are bound as 1 or 0.
                supportStatement.bindLong((long) (playlist.isFavorite ? 1 : 0), 4);
                // dao.converter is cast to DateConverter. addedDate goes to placeholder 5, after
                // isFavorite, following this SQL's column order; ArtistStatement binds it at 4.
                DateConverter dateConverter = (DateConverter) this.dao.converter;
                LocalDateTime localDateTime = playlist.addedDate;
                dateConverter.getClass();
                supportStatement.bindString(5, DateConverter.fromDateTime(localDateTime));
                supportStatement.bindLong(playlist.nbPlayed, 6);
                supportStatement.bindLong((long) (playlist.isInQuickAccess ? 1 : 0), 7);
                supportStatement.bindBlob(8, CursorColumns.toBytes(playlist.id));
                return;
        }
    }
}
