// Stand-in for androidx.sqlite's open-helper callback under this code's name: the schema version
// and the steps that create, upgrade, downgrade and open a database (SqlDatabase runs them).
package unnamed

import android.database.sqlite.SQLiteException

abstract class SchemaCallback(@JvmField val version: Int, flags: Int) {
    open fun onConfigure(connection: SqliteDatabase) {}

    abstract fun onCreate(connection: SqliteDatabase)

    abstract fun onUpgrade(connection: SqliteDatabase, oldVersion: Int, newVersion: Int)

    open fun onDowngrade(connection: SqliteDatabase, oldVersion: Int, newVersion: Int) {
        throw SQLiteException("Can't downgrade database from version $oldVersion to $newVersion")
    }

    open fun onOpen(connection: SqliteDatabase) {}
}
