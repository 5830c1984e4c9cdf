/*
 * Supplies the SQL text and the argument binding for two writes on RoomImageCover, overriding
 * createQuery and bind from InsertStatement. Kind 0 deletes the row with a given id, and every
 * other kind rewrites the id, coverId and cover of the row with that id.
 */
package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import app.converter.DateConverter;
import app.db.InsertStatement;
import sqlite.SupportStatement;
import model.ImageCover;
import app.db.CursorColumns;

public final class CoverWriter extends InsertStatement {
    public final int kind;
    public final CoverStore store;

    public CoverWriter(CoverStore coverStore, AppDatabase appDatabase, int kind) {
        super(appDatabase, 0);
        this.kind = kind;
        this.store = coverStore;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `RoomImageCover` WHERE `id` = ?";
            default:
                return "UPDATE `RoomImageCover` SET `id` = ?,`coverId` = ?,`cover` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportStatement statement, Object obj) {
        switch (this.kind) {
            // Both kinds go to bindCover, which makes its own choice by kind.
            case 0:
                bindCover(statement, (ImageCover) obj);
                break;
            default:
                bindCover(statement, (ImageCover) obj);
                break;
        }
    }

    public final void bindCover(SupportStatement supportStatement, ImageCover cover) {
        switch (this.kind) {
            case 0:
                // Here bindLong takes the value before the index, unlike bindBlob and bindString;
                // position 1 is the id in the WHERE clause.
                supportStatement.bindLong(cover.id, 1);
                break;
            default:
                supportStatement.bindLong(cover.id, 1);
                // The UUID is stored as bytes, and the bitmap as the string made by
                // DateConverter.bitmapToString.
                supportStatement.bindBlob(2, CursorColumns.toBytes(cover.coverId));
                ((DateConverter) this.store.converters).getClass();
                supportStatement.bindString(3, DateConverter.bitmapToString(cover.cover));
                // Position 4 repeats the id for the WHERE clause, so the row keeps the same id.
                supportStatement.bindLong(cover.id, 4);
                break;
        }
    }
}
