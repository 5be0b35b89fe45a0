package unnamed

import android.content.Context
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import java.util.UUID

/** The app's database: its tables, on one SQLite file. */
open class Session(@JvmField val driver: SqlDriver) : Transacter by object : TransacterImpl(driver) {} {
    /** The write queue's table (write_queue) is in this same database. */
    val queueQueries: Session get() = this

    companion object {
        /** A new random id, for rows made on this device before the server knows them. */
        @JvmStatic
        fun id(): UUID = UUID.randomUUID()

        /** Opens the app's database file, creating its tables the first time. */
        @JvmStatic
        fun open(context: Context, name: String?): Session = Session(AndroidSqliteDriver(Schema, context, name))
    }

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            listOf(
                "CREATE TABLE playlist (client_id TEXT NOT NULL PRIMARY KEY, server_id INTEGER, title TEXT NOT NULL, created_ms INTEGER NOT NULL, updated_ms INTEGER NOT NULL, deleted_ms INTEGER)",
                "CREATE TABLE playlist_track (track_id INTEGER NOT NULL, client_id TEXT NOT NULL, position INTEGER NOT NULL, PRIMARY KEY (client_id, track_id))",
                "CREATE TABLE pin (track_id INTEGER NOT NULL PRIMARY KEY, pinned_ms INTEGER, kind TEXT NOT NULL)",
                "CREATE TABLE track_reaction (track_id INTEGER NOT NULL, state TEXT NOT NULL, updated_ms INTEGER, PRIMARY KEY (track_id, state))",
                "CREATE TABLE event_log (event_id TEXT NOT NULL PRIMARY KEY, type TEXT NOT NULL, ts_ms INTEGER NOT NULL, body TEXT NOT NULL)",
                "CREATE TABLE write_queue (seq INTEGER PRIMARY KEY AUTOINCREMENT, client_id TEXT NOT NULL, method TEXT NOT NULL, path TEXT NOT NULL, body TEXT, queued_ms INTEGER NOT NULL, attempts INTEGER NOT NULL DEFAULT 0)",
            ).forEach { driver.execute(null, it, 0) }
            return QueryResult.Unit
        }

        override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) =
            QueryResult.Unit
    }
}

typealias AppDatabase = Session
