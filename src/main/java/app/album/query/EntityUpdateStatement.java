/*
 * Builds the update and delete halves that the album and music DAOs run. createQuery and bind
 * switch on the same kind, so the placeholders of one must line up with the values of the other.
 */
package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import app.db.InsertStatement;
import app.music.model.Album;
import app.music.model.Music;
import sqlite.SupportStatement;

/**
 * Kind 4 rewrites every column of the RoomMusic row with the music's id, the update half of the
 * music upsert; kind 0 does the same for a RoomAlbum row, and kind 1 deletes the album.
 */
public final class EntityUpdateStatement extends InsertStatement {
    public final int kind;

    public EntityUpdateStatement(Object owner, AppDatabase appDatabase, int kind) {
        super(appDatabase, 0);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 4:
                // The SET list also rewrites musicId, and bind passes the same id to it and to the
                // WHERE, so the key stays unchanged.
                return "UPDATE `RoomMusic` SET `musicId` = ?,`name` = ?,`album` = ?,`artist` = ?,`coverId` = ?,`duration` = ?,`path` = ?,`folder` = ?,`addedDate` = ?,`nbPlayed` = ?,`isInQuickAccess` = ?,`isHidden` = ? WHERE `musicId` = ?";
            case 1:
                return "DELETE FROM `RoomAlbum` WHERE `albumId` = ?";
            default:
                return "UPDATE `RoomAlbum` SET `albumId` = ?,`albumName` = ?,`coverId` = ?,`addedDate` = ?,`nbPlayed` = ?,`isInQuickAccess` = ? WHERE `albumId` = ?";
        }
    }

    @Override
    public void bind(SupportStatement statement, Object entity) {
        switch (kind) {
            case 4: {
                Music m = (Music) entity;
                // Thirteen values: the twelve columns, then m.id again for the WHERE.
                EntityInsertStatement.bindValues(statement, m.id, m.name, m.album, m.artist, m.coverId, m.duration, m.path,
                        m.folder, m.addedDate, m.nbPlayed, m.isInQuickAccess, m.isHidden, m.id);
                return;
            }
            case 1:
                EntityInsertStatement.bindValues(statement, ((Album) entity).id);
                return;
            default: {
                Album a = (Album) entity;
                // Any kind other than 1 and 4 binds the album: six columns, then a.id for the
                // WHERE.
                EntityInsertStatement.bindValues(statement, a.id, a.name, a.coverId, a.addedDate, a.nbPlayed, a.isInQuickAccess, a.id);
            }
        }
    }
}
