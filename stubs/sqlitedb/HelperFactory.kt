package sqlitedb

import android.content.Context

/** Stand-in for Room's FrameworkSQLiteOpenHelper settings: where and how the database opens. */
class HelperFactory(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: DatabaseOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
    @JvmField val writeAheadLoggingEnabled: Boolean,
)
