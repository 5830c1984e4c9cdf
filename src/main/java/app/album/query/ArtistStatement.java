/*
 * Binds an Artist to one of two RoomArtist statements chosen by mode: 0 deletes the row by
 * artistId, and any other mode rewrites every column of the row whose artistId matches. ArtistDao
 * uses mode 0 for deletes and mode 1 as the update half of its upsert adapter.
 */
package app.album.query;

import app.converter.DateConverter;
import app.db.InsertStatement;
import com.github.enteraname74.localdb.AppDatabase;
import sqlite.SupportStatement;
import app.music.model.Artist;
import app.db.CursorColumns;

import java.time.LocalDateTime;
import java.util.UUID;

public final class ArtistStatement extends InsertStatement {
    public final int mode;
    public final ArtistDao dao;

    public ArtistStatement(ArtistDao artistDao, AppDatabase appDatabase, int i) {
        super(appDatabase, 0);
        this.mode = i;
        this.dao = artistDao;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                return "DELETE FROM `RoomArtist` WHERE `artistId` = ?";
            default:
                return "UPDATE `RoomArtist` SET `artistId` = ?,`artistName` = ?,`coverId` = ?,`addedDate` = ?,`nbPlayed` = ?,`isInQuickAccess` = ? WHERE `artistId` = ?";
        }
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        // Both branches cast to Artist and defer to bindArtist, which does the work for each mode.
        switch (this.mode) {
            case 0:
                bindArtist(supportStatement, (Artist) obj);
                return;
            default:
                bindArtist(supportStatement, (Artist) obj);
                return;
        }
    }

    public final void bindArtist(SupportStatement supportStatement, Artist artist) {
        switch (this.mode) {
            case 0:
                // The DELETE has one placeholder, so only the id is bound.
                supportStatement.bindBlob(1, CursorColumns.toBytes(artist.id));
                return;
            default:
                // Parameter 1 sets artistId to its current value and parameter 7 repeats it for
                // the WHERE clause, so an update never moves a row to another key.
                supportStatement.bindBlob(1, CursorColumns.toBytes(artist.id));
                if (artist.name == null) {
                    supportStatement.bindNull(2);
                } else {
                    supportStatement.bindString(2, artist.name);
                }
                UUID uuid = artist.coverId;
                if (uuid == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindBlob(3, CursorColumns.toBytes(uuid));
                }
                DateConverter dateConverter = this.dao.dateConverter;
                LocalDateTime localDateTime = artist.addedDate;
                dateConverter.getClass();
                // addedDate is stored in the converter's string form, the form
                // DateConverter.toDateTime reads back in ArtistDao.
                supportStatement.bindString(4, DateConverter.fromDateTime(localDateTime));
                supportStatement.bindLong(artist.nbPlayed, 5);
                // isInQuickAccess is bound as 1 or 0.
                supportStatement.bindLong((long) (artist.isInQuickAccess ? 1 : 0), 6);
                supportStatement.bindBlob(7, CursorColumns.toBytes(artist.id));
                return;
        }
    }
}
