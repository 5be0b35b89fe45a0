package unnamed

import android.content.Context
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/** The app's database: its tables, on one SQLite file. */
open class Session(@JvmField val driver: SqlDriver) : Transacter by object : TransacterImpl(driver) {} {
    /** The write queue's table (write_queue) is in this same database. */
    val queueQueries: Session get() = this

    /**
     * The generated queries of Library.sq, Catalog.sq, Player.sq, Stats.sq, Local.sq and Queue.sq's sync_state
     * and event_log: one LibraryDao on this database, under each name that its callers give it.
     */
    @JvmField val libraryDao: LibraryDao = LibraryDao(driver)
    @JvmField val libraryQueries: LibraryDao = libraryDao
    @JvmField val catalogQueries: LibraryDao = libraryDao
    @JvmField val playerQueries: LibraryDao = libraryDao
    @JvmField val statsQueries: LibraryDao = libraryDao
    @JvmField val localFileQueries: LibraryDao = libraryDao
    @JvmField val preferences: LibraryDao = libraryDao
    @JvmField val queries: LibraryDao = libraryDao
    @JvmField val eventDao: LibraryDao = libraryDao
    @JvmField val scope: LibraryDao = libraryDao
    @JvmField val eventLog: LibraryDao = libraryDao
    @JvmField val playlistQueries: LibraryDao = libraryDao
    @JvmField val statusQueries: LibraryDao = libraryDao

    /** The taste table's, sync_state's (its keys and values) and track_reaction's queries, which the account's data removal clears (of sync_state, only the taste_profile key). */
    val tasteQueries by lazy { TableQueries(driver as jl, "taste") }
    val keyValueQueries by lazy { TableQueries(driver as jl, "sync_state") }
    val trackReactionQueries by lazy { TableQueries(driver as jl, "track_reaction") }

    companion object {
        /** A new random id, for rows made on this device before the server knows them. */
        @JvmStatic
        fun id(): UUID = UUID.randomUUID()

        /** Opens the app's database file (null: in memory); its schema creates or upgrades it. */
        @JvmStatic
        fun open(context: Context, name: String?): Session = Session(SqlDatabase(context, name, DatabaseSchema(arrayOf())))
    }
}

typealias AppDatabase = Session
