/*
 * Runs a folder query on the owning FolderDaoImpl's database and collects the rows into a list.
 * Kind 0 builds a Folder from the folderPath and isSelected columns of each row, and any other
 * kind collects only the first column of each row as a string. Both paths close the cursor and
 * release the query once they finish, so each task runs once.
 */
package app.album.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.SqlQuery;
import model.Folder;
import app.db.CursorColumns;
import app.album.dao.AlbumDao;
import app.db.RoomDatabase;

public final class FolderQueryTask  implements Callable {
    public final int kind;
    public final FolderDaoImpl owner;
    public final SqlQuery query;


    public FolderQueryTask(FolderDaoImpl folderDaoImpl, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.owner = folderDaoImpl;
        this.query = sqlQuery;
    }

    public final ArrayList runQuery() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = AlbumDao.queryCursor((RoomDatabase) this.owner.database, this.query, false);
                try {
                    int folderPathIndex = CursorColumns.getColumnIndex(cursor, "folderPath");
                    int isSelectedIndex = CursorColumns.getColumnIndex(cursor, "isSelected");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isSelected is stored as an integer, so any nonzero value means true; a
                        // NULL folderPath stays null.
                        Folder folder = new Folder(cursor.isNull(folderPathIndex) ? null : cursor.getString(folderPathIndex), cursor.getInt(isSelectedIndex) != 0);
                        arrayList.add(folder);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = AlbumDao.queryCursor((RoomDatabase) this.owner.database, this.query, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The first column is read by position, so whatever the query selects
                        // first is returned, and NULL values stay in the list as null entries.
                        arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both kinds go to runQuery, which makes its own choice by kind.
        switch (this.kind) {
            case 0:
                return runQuery();
            default:
                return runQuery();
        }
    }
}
