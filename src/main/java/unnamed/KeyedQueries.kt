package unnamed

import app.cash.sqldelight.Query

/** A database whose rows are read by a list of keys (SuspendWorker 11): its [queries]. */
interface KeyedDatabase {
    val queries: KeyedQueries
}

/** The query of the rows of [keys] (a served SQLDelight query). */
fun interface KeyedQueries {
    fun byKeys(keys: List<*>): Query<*>
}
