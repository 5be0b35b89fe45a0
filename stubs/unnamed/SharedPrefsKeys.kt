// Stand-in for the DataStore migration pieces that SharedPrefsChecker takes: the check run on the
// current data, the key mapping, and the marker for "every key" (written here, not the library's).
package unnamed

/** Whether the current data still lacks what a migration from SharedPreferences would bring. */
fun interface DataSource {
    suspend fun hasRequiredData(config: Any?): Boolean
}

/** Maps the values read from SharedPreferences into the new store. */
interface KeyProvider

object SharedPrefsKeys {
    /** Passed as the key set, it means every key in the preferences file; compared by identity. */
    @JvmField
    val ALL: Set<String> = LinkedHashSet()
}
