// sqldelight's SqlDriver and SqlCursor under the other names that the generated queries call them
// by (jl, SqlRunner, DatabaseDriver, QueryDriver; RowReader); SqlDatabase is each of them.
package unnamed

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

interface jl : SqlDriver {
    /** execute as the generated queries call it, with no parameter count. */
    fun execute(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Unit)?): ExecResult

    fun a(identifier: Int?, sql: String, binders: (SqlPreparedStatement.() -> Unit)?): ExecResult =
        execute(identifier, sql, binders)
}

interface SqlRunner : jl

interface DatabaseDriver : jl

interface QueryDriver : jl

/** What a statement gives back: the number of rows it changed. */
class ExecResult(@JvmField val value: Long)

interface RowReader : SqlCursor
