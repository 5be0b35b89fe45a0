package unnamed

import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's settings and markers, texts by key, kept in preferences: values (also read as cache)
 * is the current map, read at once; put changes it and writes it through.
 */
class KeyValueStore(private val prefs: SharedPreferences) {
    @JvmField
    val values: MutableMap<String, String> = ConcurrentHashMap<String, String>().apply {
        prefs.all.forEach { (key, value) -> if (value is String) put(key, value) }
    }

    val cache: Map<String, String> get() = values

    fun put(key: String, value: String) {
        values[key] = value
        prefs.edit().putString(key, value).apply()
    }

    /** put, its write done before it returns. */
    fun setStringSync(key: String, value: String) {
        values[key] = value
        prefs.edit().putString(key, value).commit()
    }
}
