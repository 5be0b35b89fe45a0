package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CarConnectionHelper's read of the car connection (kind 27): the car app library's connection
 * provider (CarConnectionHelper.CONNECTION_URI) is asked for its "CarConnectionState" (0 none,
 * 1 native, 2 projection), and the context engine (the helper's SettingsHolder) keeps it. Without
 * the provider (no car app host on the device) the connection counts as none.
 */
class ConnectionBlock(private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, completion: Continuation<*>?, kind: Int) : this(context)

    override suspend fun invoke(scope: CoroutineScope) {
        val type = context.contentResolver.query(CarConnectionHelper.CONNECTION_URI, arrayOf("CarConnectionState"), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex("CarConnectionState")
            if (column >= 0 && cursor.moveToNext()) cursor.getInt(column) else 0
        } ?: 0
        (CarConnectionHelper.helperLazy.value as SettingsHolder).carConnection.value = type
    }
}
