/*
 * Binds a Folder to RoomFolder statements keyed by folderPath: mode 0 deletes the row, and any
 * other mode rewrites folderPath and isSelected. bind casts to Folder and defers to bindFolder,
 * which fills the placeholders for the chosen mode.
 */
package app.album.query;

import app.db.InsertStatement;
import com.github.enteraname74.localdb.AppDatabase;
import sqlite.SupportStatement;
import model.Folder;

public final class FolderStatement extends InsertStatement {
    public final int mode;

    public FolderStatement(AppDatabase appDatabase, int i) {
        super(appDatabase, 0);
        this.mode = i;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `RoomFolder` WHERE `folderPath` = ?";
            default:
                return "UPDATE `RoomFolder` SET `folderPath` = ?,`isSelected` = ? WHERE `folderPath` = ?";
        }
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        switch (this.mode) {
            case 0:
                bindFolder(supportStatement, (Folder) obj);
                return;
            default:
                bindFolder(supportStatement, (Folder) obj);
                return;
        }
    }

    public final void bindFolder(SupportStatement supportStatement, Folder folder) {
        int i = mode;
        switch (i) {
            case 0:
                // A null path binds NULL, and since `folderPath = NULL` is never true in SQL, no
                // row is deleted.
                if (folder.path == null) {
                    supportStatement.bindNull(1);
                    return;
                }
                supportStatement.bindString(1, folder.path);
                return;
            default:
                if (folder.path == null) {
                    supportStatement.bindNull(1);
                } else {
                    supportStatement.bindString(1, folder.path);
                }
                // isSelected is bound as 1 or 0 at placeholder 2. The path fills both 1 and 3, the
                // new value and the WHERE key, so the key itself never changes.
                supportStatement.bindLong((long) (folder.isSelected ? 1 : 0), 2);
                if (folder.path == null) {
                    supportStatement.bindNull(3);
                } else {
                    supportStatement.bindString(3, folder.path);
                }
        }
    }
}
