package sqlitedb

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.atomic.AtomicReference

/** Stand-in for Room's OpenHelper: a framework SQLiteOpenHelper that hands creation and upgrade to callback. */
class DatabaseOpenHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: AtomicReference<Any?>,
    @JvmField val callback: Callback,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /** Room's SupportSQLiteOpenHelper.Callback: the schema version, and what creates or upgrades it. */
    abstract class Callback(@JvmField val version: Int) {
        abstract fun onCreate(db: SQLiteDatabase)

        abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
    }

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}
