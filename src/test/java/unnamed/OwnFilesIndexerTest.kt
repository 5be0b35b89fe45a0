/*
 * Checks that indexing the phone's audio turns MediaStore rows into local file rows. A provider
 * registered under MediaStore's "media" authority answers the audio query, the indexer runs
 * against a fresh session, and the session's local files query is read back. A second run after
 * the read permission is denied must leave that query empty.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OwnFilesIndexerTest {
    /** MediaStore's audio: a song in Music/Rock and a 5 s ringtone. */
    class Media : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores selection and sort and returns the same three rows for any query. Each row's six
         * values fill the projection's columns by position, and MatrixCursor rejects a row whose
         * length differs from the projection's.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf<Any?>(12L, "ada_song.mp3", "Song", "Ada", 200_000L, "Music/Rock/"))
                addRow(arrayOf<Any?>(13L, "ring.ogg", "ring", "<unknown>", 5_000L, "Ringtones/"))
                // No tags: MediaStore's title is the file name, so artist and title come from it, cleaned.
                addRow(arrayOf<Any?>(14L, "02. Bo - Rain (Official Video).mp3", "02. Bo - Rain (Official Video)", "<unknown>", 90_000L, "Music/"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun thePhonesSongsBecomeLocalFileRows() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        Robolectric.buildContentProvider(Media::class.java).create("media")
        val session = Session.open(app, null)

        OwnFilesIndexer(app, session).index()

        val rows = session.libraryDao.localFilesQuery().executeAsList().map { it as PlaylistRow }.associateBy { it.id }
        // Row 13, the 5 s ringtone in Ringtones/, is left out, and the two files under Music/ are
        // kept.
        assertEquals(setOf(12L, 14L), rows.keys)
        val row = rows.getValue(12L)
        assertEquals(listOf("Bo", "Rain"), listOf(rows.getValue(14L).artist, rows.getValue(14L).title))
        // The uri is built from the MediaStore id, trackId stays null, and the relative path
        // Music/Rock/ is stored as the folder Music.
        assertEquals(
            listOf(12L, "content://media/external/audio/media/12", "ada_song.mp3", "Song", "Ada", 200_000L, null, "Music"),
            listOf(row.id, row.uri, row.name, row.title, row.artist, row.durationMs, row.trackId, row.folder),
        )
        // Without the permission to read audio the phone shows no files.
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        OwnFilesIndexer(app, session).index()
        // The denied run also removes the rows the first run stored.
        assertEquals(0, session.libraryDao.localFilesQuery().executeAsList().size)
    }
}
