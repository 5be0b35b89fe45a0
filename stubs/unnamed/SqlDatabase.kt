// Stand-in for sqldelight's android-driver (not served here): a SqlDriver over Android's
// SQLiteDatabase, written from the SqlDriver interface that sqldelight's runtime declares.
// SqlDatabase is the code's name for that driver.
package unnamed

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/** The app's SQL driver over one SQLite database. */
open class SqlDatabase private constructor(private val helper: SQLiteOpenHelper?, private val connection: SQLiteDatabase?) : jl, SqlRunner, DatabaseDriver, QueryDriver {
    /** A driver over a connection that is already open, as the schema callback gets it. */
    constructor(connection: SqliteDatabase) : this(null, connection.delegate)

    /**
     * Opens the database file name (null: in memory); callback creates, upgrades and opens it at
     * its version.
     */
    constructor(context: Context, name: String?, callback: SchemaCallback) : this(OpenHelper(context, name, callback), null)

    private class OpenHelper(context: Context, name: String?, val callback: SchemaCallback) :
        SQLiteOpenHelper(context, name, null, callback.version) {
        override fun onConfigure(db: SQLiteDatabase) = callback.onConfigure(SqliteDatabase(db))
        override fun onCreate(db: SQLiteDatabase) = callback.onCreate(SqliteDatabase(db))
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            callback.onUpgrade(SqliteDatabase(db), oldVersion, newVersion)
        override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
            callback.onDowngrade(SqliteDatabase(db), oldVersion, newVersion)
        override fun onOpen(db: SQLiteDatabase) = callback.onOpen(SqliteDatabase(db))
    }

    private val database: SQLiteDatabase by lazy { connection ?: helper!!.writableDatabase }
    private val listeners = LinkedHashMap<String, MutableSet<Query.Listener>>()
    private val transactions = ThreadLocal<Transacter.Transaction?>()

    override fun execute(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Unit)?): ExecResult =
        ExecResult(run(sql, binders).value)

    /** executeQuery under the name the generated queries call. */
    fun <R> query(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> = executeQuery(identifier, sql, mapper, parameters, binders)

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val cursor = database.rawQueryWithFactory({ _, masterQuery, editTable, query ->
            if (binders != null) ProgramStatement(query).binders()
            SQLiteCursor(masterQuery, editTable, query)
        }, sql, null, "")
        return cursor.use { mapper(AndroidCursor(it)) }
    }

    override fun execute(identifier: Int?, sql: String, parameters: Int, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> =
        run(sql, binders)

    private fun run(sql: String, binders: (SqlPreparedStatement.() -> Unit)?): QueryResult<Long> {
        // The identifier is ignored, so the SQL is compiled afresh on every call. sqldelight's
        // Android driver instead keeps compiled statements in a cache keyed by identifier.
        val statement = database.compileStatement(sql)
        statement.use {
            if (binders != null) ProgramStatement(it).binders()
            return QueryResult.Value(it.executeUpdateDelete().toLong())
        }
    }

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = AndroidTransaction(enclosing)
        transactions.set(transaction)
        if (enclosing == null) database.beginTransactionNonExclusive()
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    private inner class AndroidTransaction(override val enclosingTransaction: Transacter.Transaction?) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (enclosingTransaction == null) {
                if (successful) database.setTransactionSuccessful()
                database.endTransaction()
            }
            transactions.set(enclosingTransaction)
            return QueryResult.Unit
        }
    }

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners.getOrPut(it) { LinkedHashSet() }.add(listener) } }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val notify = LinkedHashSet<Query.Listener>()
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(notify::addAll) } }
        notify.forEach { it.queryResultsChanged() }
    }

    override fun close() {
        // A driver built over an already open connection closes nothing here, and there is no
        // statement cache to clear. sqldelight's Android driver evicts its cached statements and
        // closes the database itself when it has no open helper.
        helper?.close()
    }
}

/** Binds sqldelight's 0-based parameters to Android's 1-based ones. */
private class ProgramStatement(private val program: SQLiteProgram) : SqlPreparedStatement {
    override fun bindBytes(index: Int, bytes: ByteArray?) =
        if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)

    override fun bindLong(index: Int, long: Long?) =
        if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)

    override fun bindDouble(index: Int, double: Double?) =
        if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)

    override fun bindString(index: Int, string: String?) =
        if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)

    override fun bindBoolean(index: Int, boolean: Boolean?) =
        if (boolean == null) program.bindNull(index + 1) else program.bindLong(index + 1, if (boolean) 1L else 0L)
}

private class AndroidCursor(private val cursor: Cursor) : RowReader {
    override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())
    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
    override fun getBoolean(index: Int): Boolean? = if (cursor.isNull(index)) null else cursor.getLong(index) == 1L
}
