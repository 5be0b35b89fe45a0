/*
 * Checks the app's database migrations through Session.open. The first test writes a file at
 * schema version 6 with a plain SQLiteOpenHelper, then lets Session open it, expecting the new
 * column, tables and playlist columns to exist, the old rows to be kept and user_version to be 9.
 * The second checks that deleting a playlist removes its playlist_track rows, which SQLite does
 * only when foreign keys are enabled on the connection.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cash.sqldelight.db.QueryResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseUpgradeTest {
    @Test
    fun aVersionSixFileOpensWithTheLaterStepsAppliedAndItsRowsKept() {
        val context = RuntimeEnvironment.getApplication()
        // Version 6 makes SQLiteOpenHelper stamp user_version 6 after onCreate; onUpgrade doesn't
        // run because the file is new, and closing the database releases the file before Session
        // opens it.
        object : SQLiteOpenHelper(context, "old.db", null, 6) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE track_features (track_id INTEGER NOT NULL PRIMARY KEY, embedding_q8 BLOB, published_ms INTEGER NOT NULL, popularity REAL NOT NULL, energy REAL, tempo REAL, genre TEXT, moods TEXT NOT NULL)")
                db.execSQL("INSERT INTO track_features (track_id, published_ms, popularity, moods) VALUES (5, 0, 0.5, 'calm')")
                db.execSQL("CREATE TABLE playlist (client_id TEXT NOT NULL PRIMARY KEY, server_id INTEGER UNIQUE, title TEXT NOT NULL, created_ms INTEGER NOT NULL, updated_ms INTEGER NOT NULL, deleted_ms INTEGER)")
                db.execSQL("INSERT INTO playlist VALUES ('p', 3, 'Mix', 1, 1, NULL)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }.writableDatabase.close()

        val driver = Session.open(context, "old.db").driver
        // Reads column 0 of each row as text, turning SQL NULL into the string "null".
        fun rows(sql: String): List<String> = driver.executeQuery(null, sql, { cursor ->
            val out = ArrayList<String>()
            while (cursor.next().value) out.add(cursor.getString(0) ?: "null")
            QueryResult.Value(out)
        }, 0).value

        // In SQLite, || with a NULL yields NULL, so coalesce keeps the row readable; the old row's
        // musical_key is NULL after the upgrade.
        assertEquals(listOf("5 calm null"), rows("SELECT track_id || ' ' || moods || ' ' || coalesce(musical_key, 'null') FROM track_features"))
        driver.execute(null, "INSERT INTO play_log VALUES (5, 1, 1, 0)", 0)
        driver.execute(null, "INSERT INTO cycle_played VALUES (5)", 0)
        // A count of 1 shows that both new tables exist and share a track_id column.
        assertEquals(listOf("1"), rows("SELECT count(*) FROM play_log JOIN cycle_played USING (track_id)"))
        assertEquals(listOf("Mix null"), rows("SELECT title || ' ' || coalesce(description, payload, 'null') FROM playlist"))
        assertEquals(listOf("9"), rows("PRAGMA user_version"))
    }

    @Test
    fun foreignKeysAreOnSoADeletedPlaylistTakesItsTracksAlong() {
        val driver = Session.open(RuntimeEnvironment.getApplication(), null).driver
        driver.execute(null, "INSERT INTO playlist (client_id, title, created_ms, updated_ms) VALUES ('p', 'Mix', 1, 1)", 0)
        driver.execute(null, "INSERT INTO playlist_track VALUES ('p', 0, 7)", 0)
        driver.execute(null, "DELETE FROM playlist WHERE client_id = 'p'", 0)
        val left = driver.executeQuery(null, "SELECT count(*) FROM playlist_track", { cursor ->
            cursor.next()
            QueryResult.Value(cursor.getLong(0))
        }, 0).value
        assertEquals(0L, left)
    }
}
