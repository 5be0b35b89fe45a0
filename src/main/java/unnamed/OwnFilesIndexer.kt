package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The phone-files scan that the start runs (IndexerSuspendLambda 24): MediaStore's audio files,
 * as loadLibrary reads them (files under 30 s dropped), become the local_file rows that the
 * library's "On this phone" and the player read. The table is emptied and refilled, so it holds
 * exactly what the phone has; without the permission to read audio the list is empty.
 */
class OwnFilesIndexer(private val context: Context, private val database: Session) {
    suspend fun index(): Int {
        val rows = withContext(Dispatchers.IO) { if (isAvailable()) scan() else emptyList() }
        val driver = database.driver
        database.transaction {
            driver.execute(1192791167, "DELETE FROM local_file", 0)
            for (row in rows) {
                driver.execute(-1380206550, "INSERT INTO local_file (id, uri, name, title, artist, duration_ms, track_id, artist_id, folder) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", 9) {
                    bindLong(0, row.id); bindString(1, row.uri); bindString(2, row.name); bindString(3, row.title)
                    bindString(4, row.artist); bindLong(5, row.durationMs); bindLong(6, row.trackId); bindLong(7, row.artistId)
                    bindString(8, row.folder)
                }
            }
        }
        driver.notifyListeners("local_file")
        return rows.size
    }

    private fun isAvailable(): Boolean {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun scan(): List<PlaylistRow> {
        // Android Q and later give relative_path, older releases the full _data path.
        val folderCol = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) "relative_path" else "_data"
        val projection = arrayOf("_id", "_display_name", "title", "artist", "duration", folderCol)
        val collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val rows = ArrayList<PlaylistRow>()
        context.contentResolver.query(collection, projection, null, null, folderCol)?.use { cursor ->
            while (cursor.moveToNext()) {
                val durationMs = cursor.getLong(4)
                if (durationMs < 30000L) continue
                val id = cursor.getLong(0)
                val name = cursor.getString(1) ?: continue
                val title = cursor.getString(2)?.takeIf { it.isNotBlank() } ?: name.substringBeforeLast('.')
                // MediaStore names a file without an artist tag "<unknown>".
                val artist = cursor.getString(3)?.takeIf { it.isNotBlank() && it != MediaStore.UNKNOWN_STRING }
                val uri = ContentUris.withAppendedId(collection, id).toString()
                rows.add(PlaylistRow(id, uri, name, title, artist, durationMs, null, null, topFolder(cursor.getString(5) ?: "")))
            }
        }
        return rows
    }

    /** "Music/Rock/" and "/storage/emulated/0/Music/a.mp3" give "Music"; another storage gives "SD". */
    private fun topFolder(folder: String): String {
        val relative = when {
            folder.startsWith(INTERNAL) -> folder.removePrefix(INTERNAL)
            folder.startsWith("/storage/") -> return "SD"
            else -> folder
        }
        return if (relative.contains('/')) relative.substringBefore('/') else ""
    }

    private companion object {
        const val INTERNAL = "/storage/emulated/0/"
    }
}
