package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The phone's music files as MediaStore lists them, the "on this phone" scan's source. */
class MediaStoreScanner(@JvmField val context: Context) {
    /** Whether the app may read the phone's audio. */
    fun isAvailable(): Boolean {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    /** The music files with the projection's columns, [extraColumn] read as each one's folder. */
    @Suppress("UNCHECKED_CAST")
    suspend fun query(projection: Array<String>, extraColumn: String): List<LocalTrack> =
        withContext(Dispatchers.IO, BackgroundTaskContinuation(this, projection, extraColumn, null, 6) as suspend CoroutineScope.() -> List<LocalTrack>)
}
