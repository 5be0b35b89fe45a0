/*
 * Decides whether a named SharedPreferences file holds usable data. The data source must agree
 * first, and then any stored entry counts, or any one of the required keys. The file is opened
 * lazily on the first check.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsChecker(
    val context: Context,
    val prefsName: String?,
    keys: Set<String>,
    val dataSource: DataSource,
    val keyProvider: KeyProvider
) {
    val prefsLazy: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    }

    // null means every stored key counts
    val requiredKeys: Set<String>? = if (keys === SharedPrefsKeys.ALL) null else keys.toSet()

    suspend fun hasRequiredData(config: Any?): Boolean {
        if (!(dataSource.hasRequiredData(config) as Boolean)) return false
        val prefs = prefsLazy.value
        val keys = requiredKeys
        if (keys == null) {
            return prefs.all.isNotEmpty()
        }
        // One present key is enough, and an empty key set always gives false.
        return keys.any { prefs.contains(it) }
    }
}
