// Stand-in for Room's connection manager, which an open-helper callback can hand its events to
// (WorkManager's served Room keeps its own); SupportConnection is the connection it is given.
package unnamed

abstract class ConnectionManager {
    @JvmField
    var openDatabase: SqliteDatabase? = null

    abstract fun onCreate(connection: SupportConnection)

    abstract fun onOpen(connection: SupportConnection)

    abstract fun onMigrate(connection: SupportConnection, oldVersion: Int, newVersion: Int)
}

class SupportConnection(@JvmField val database: SqliteDatabase)
