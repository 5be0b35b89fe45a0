package unnamed

import app.cash.sqldelight.TransacterImpl

/**
 * One table's queries as the account's data removal uses them (UserRepository.clearLocalData):
 * all its rows or one key's deleted, in a transaction, and the table's listeners told.
 */
class TableQueries(@JvmField val driver: jl, private val table: String) {
    private val transacter = object : TransacterImpl(driver) {
        fun notify(identifier: Int, tables: ((String) -> Unit) -> Unit) = notifyQueries(identifier, tables)
    }

    fun runInTransaction(body: () -> Unit) = transacter.transaction { body() }

    fun deleteAll() {
        driver.execute(null, "DELETE FROM $table", null)
    }

    fun deleteByKey(key: String) {
        driver.execute(null, "DELETE FROM $table WHERE key = ?") { bindString(0, key) }
    }

    fun notifyListeners(identifier: Int, tables: ((String) -> Unit) -> Unit) = transacter.notify(identifier, tables)
}
