package unnamed

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/** One buffered analytics event: a row of the event_log table. */
class SignalRecord(val id: String, val type: String, val timestamp: Long, val payload: String)

/** How many events the event_log buffer holds. */
fun Session.eventCount(): ExecutableQuery<Long> = object : ExecutableQuery<Long>({ it.getLong(0)!! }) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, "SELECT count(*) FROM event_log", mapper, 0)
}

/** The oldest buffered events first, at most limit of them. */
fun Session.selectBatch(limit: Long): ExecutableQuery<SignalRecord> = object : ExecutableQuery<SignalRecord>({
    SignalRecord(it.getString(0)!!, it.getString(1)!!, it.getLong(2)!!, it.getString(3)!!)
}) {
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(null, "SELECT event_id, type, ts_ms, body FROM event_log ORDER BY ts_ms LIMIT ?", mapper, 1) {
            bindLong(0, limit)
        }
}

fun Session.clearEventLog() {
    driver.execute(null, "DELETE FROM event_log", 0)
}

fun Session.deleteEvent(id: String) {
    driver.execute(null, "DELETE FROM event_log WHERE event_id = ?", 1) { bindString(0, id) }
}
