package unnamed

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.text.TextUtils
import java.io.File
import java.util.Collections
import java.util.HashSet
import java.util.logging.Level
import java.util.logging.Logger

/**
 * SqlHelper's members that no file reads or calls (the shared handles, the input read, the table
 * check and the file permissions), whose types the first commit lacks; held out of the build.
 */
object UncalledSqlHelperMembers {
    @JvmField
    var primaryHandle: SharedHandle? = null

    @JvmField
    var secondaryHandle: SharedHandle? = null

    @JvmField
    var tertiaryHandle: SharedHandle? = null

    /**
     * Reads everything from this input into a new [Accumulator] and closes the input afterwards.
     *
     * @return An [Accumulator] containing everything read from the input
     */
    @JvmStatic
    suspend fun InputSource.useInput(): Any {
        // use closes the input even when readAllInto throws.
        return use {
            val mg = Accumulator()
            readAllInto(source, mg)
            mg
        }
    }

    /**
     * A utility method to check for table existence, create it if missing and verify its schema.
     *
     * @param holder holder of the loggers
     * @param database database
     * @param tableName table name
     * @param createSql create table SQL
     * @param columns comma-separated required columns
     * @param additionalColumns pairs of a column name and the SQL run when that column is missing
     */
    @JvmStatic
    fun validateTable(
        holder: AnalyticsHolder,
        database: SQLiteDatabase,
        tableName: String,
        createSql: String,
        columns: String,
        additionalColumns: Array<String?>?
    ) {
        val logger: Dispatcher = holder.logger
        var cursor: Cursor? = null

        // moveToFirst is true only when sqlite_master has a row with this name. A query error
        // counts as a missing table, so createSql runs.
        val tableExists: Boolean =
            try {
                cursor =
                    database.query(
                        "SQLITE_MASTER",
                        arrayOf("name"),
                        "name=?",
                        arrayOf(tableName),
                        null,
                        null,
                        null
                    )
                cursor.moveToFirst()
            } catch (p0: SQLiteException) {
                logger.logWithArgs("Error querying for table", tableName, p0)
                false
            } finally {
                cursor?.close()
            }
        if (!tableExists) {
            database.execSQL(createSql)
        }
        try {
            val results: MutableSet<String?> = HashSet()
            // LIMIT 0 returns no rows, but the cursor still reports the table's column names. The
            // capacity 22 is "SELECT * FROM " (14) plus " LIMIT 0" (8).
            val pragmaSql = java.lang.StringBuilder(tableName.length + 22).append("SELECT * FROM ").append(tableName)
                .append(" LIMIT 0")
                .toString()
            val columnCursor = database.rawQuery(pragmaSql, null)
            try {
                Collections.addAll(results, *columnCursor.columnNames)
            } finally {
                columnCursor.close()
            }
            // "a,b," splits to ["a", "b"] because trailing empty entries are dropped. Each
            // required column is removed from the set, so whatever remains afterwards is extra.
            val required = columns.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (s3 in required) {
                if (!results.remove(s3)) {
                    val error =
                        java.lang.StringBuilder(35 + tableName.length + s3.length)
                            .append("Table ")
                            .append(tableName)
                            .append(" is missing required column: ")
                            .append(s3)
                            .toString()
                    throw SQLiteException(error)
                }
            }
            if (additionalColumns != null) {
                var i = 0
                // Entries come in pairs: a column name, then the SQL run when that column is
                // missing. A column found is removed so it is not reported as extra.
                while (i < additionalColumns.size) {
                    if (!results.remove(additionalColumns[i])) {
                        database.execSQL(additionalColumns[i + 1]!!)
                    }
                    i += 2
                }
            }
            // Extra columns are only logged and do not fail validation.
            if (!results.isEmpty()) {
                logger.logWithArgs(
                    "Table has extra columns. table, columns",
                    tableName,
                    TextUtils.join(", ", results)
                )
            }
        } catch (p0: SQLiteException) {
            // Any SQLite error during verification is reported and then rethrown.
            holder.errorReporter.report(tableName, "Failed to verify columns on table that was just created")
            throw p0
        }
    }

    /**
     * Turns off read and write permission for non-owner-group/others
     *
     * @param holder holder of the logger
     * @param database database
     */
    @JvmStatic
    fun restrictDatabaseFile(
        holder: AnalyticsHolder,
        database: SQLiteDatabase
    ) {
        val logger: Dispatcher = holder.logger
        val sdb = File(database.path)
        // Access is first cleared for everyone, then granted back to the owner only. Each failed
        // step is logged and the remaining steps still run.
        if (!sdb.setReadable(false, false)) {
            logger.log("Failed to turn off database read permission")
        }
        if (!sdb.setWritable(false, false)) {
            logger.log("Failed to turn off database write permission")
        }
        if (!sdb.setReadable(true, true)) {
            logger.log("Failed to turn on database read permission for owner")
        }
        if (!sdb.setWritable(true, true)) {
            logger.log("Failed to turn on database write permission for owner")
        }
    }
}
