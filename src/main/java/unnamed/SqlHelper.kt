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
 * Static helpers for escaping, lenient formatting, reading input and checking SQLite tables, with the
 * measurement log's three handles (Dispatcher, the same slots as ComposeUtils2's, which it named
 * SharedHandle).
 */
object SqlHelper {
    /**
     * Escapes a byte string with C-style escape sequences; other non-printable bytes become
     * three-digit octal escapes.
     *
     * @param bytes byte string
     * @return escaped string
     */
    @JvmStatic
    fun escape(bytes: com.google.protobuf.ByteString): String {
        // Starts at one character per byte and grows as escapes add characters.
        val escaped = StringBuilder(bytes.size())
        for (i in 0 until bytes.size()) {
            val b: Byte = bytes.byteAt(i)
            when (b) {
                0x22.toByte() -> escaped.append("\\\"")
                0x27.toByte() -> escaped.append("\\\'")
                0x5c.toByte() -> escaped.append("\\\\")
                0x7.toByte() -> escaped.append("\\a")
                0x8.toByte() -> escaped.append("\\b")
                0xc.toByte() -> escaped.append("\\f")
                0xa.toByte() -> escaped.append("\\n")
                0xd.toByte() -> escaped.append("\\r")
                0x9.toByte() -> escaped.append("\\t")
                0xb.toByte() -> escaped.append("\\v")
                else -> if (b >= 0x20 && b <= 0x7e) {
                    escaped.append(b.toInt().toChar())
                } else {
                    escaped.append('\\')
                    // Three octal digits of the low 8 bits: 0x01 gives "\001" and 0xFF (-1) gives
                    // "\377".
                    escaped.append((0x30 + ((b.toInt() ushr 6) and 0x3)).toChar())
                    escaped.append((0x30 + ((b.toInt() ushr 3) and 0x7)).toChar())
                    escaped.append((0x30 + (0x7 and b.toInt())).toChar())
                }
            }
        }
        return escaped.toString()
    }

    /**
     * Replaces each `%s` in the template with the next argument; arguments left over are
     * appended in square brackets.
     *
     * @param template template with `%s`
     * @param args arguments
     * @return formatted string
     */
    @JvmStatic
    fun lenientFormat(
        template: String?, vararg args: Any?
    ): String {
        // values is the vararg array itself, so the string conversions below overwrite args in
        // place.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>

        // Convert args to strings.
        val format: String = java.lang.String.valueOf(template)
        for (i in values.indices) {
            var stringValue: Any? = values[i]
            if (stringValue == null) {
                stringValue = "null"
            } else {
                // A throwing toString does not fail the call. The argument is replaced by a marker
                // naming its class, identity hash and exception class, and a warning is logged.
                try {
                    stringValue = stringValue.toString()
                } catch (t: Exception) {
                    val objectToString =
                        (stringValue.javaClass.name
                                + "@"
                                + java.lang.Integer.toHexString(java.lang.System.identityHashCode(stringValue)))

                    Logger.getLogger("com.google.common.base.Strings")
                        .log(Level.WARNING, "Exception during lenientFormat for $objectToString", t)
                    stringValue =
                        CommonUtils.builderOf3("<", objectToString, " threw ").append(t.javaClass.name).append(">")
                            .toString()
                }
            }
            values[i] = stringValue
        }

        // Substitute args into the template.
        var templateStart = 0
        var i = 0
        val builder = StringBuilder(format.length + 16 * values.size)
        // lenientFormat("%s and %s", 1) gives "1 and %s", and lenientFormat("x=%s", 1, 2) gives
        // "x=1 [2]".
        while (i < values.size) {
            val placeholderStart = format.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(format, templateStart, placeholderStart)
            builder.append(values[i++])
            templateStart = placeholderStart + 2
        }
        builder.append(format, templateStart, format.length)

        // Append any extra args.
        if (i < values.size) {
            builder.append(" [")
            builder.append(values[i++])
            while (i < values.size) {
                builder.append(", ")
                builder.append(values[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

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

    @JvmField
    var primaryHandle: Dispatcher? = null

    @JvmField
    var secondaryHandle: Dispatcher? = null

    @JvmField
    var tertiaryHandle: Dispatcher? = null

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
