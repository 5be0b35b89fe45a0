package unnamed

import app.cash.sqldelight.db.QueryResult

/**
 * The local copy of the user's playlists, pins and likes. Every edit is stored here first, so it
 * holds whether or not the server has been told. Calls block: run them off the main thread.
 */
class PlaylistStorage(val database: Session, val clock: () -> Long) {
    private val driver = database.driver

    /** Stores the playlist with its tracks; the lists that follow the playlist table (the library's) read it again. */
    fun create(id: String, name: String, tracks: List<SpotifyTrack>) = database.transaction {
        val now = clock()
        driver.execute(null, "INSERT OR REPLACE INTO playlist (client_id, server_id, title, created_ms, updated_ms, deleted_ms) VALUES (?, NULL, ?, ?, ?, NULL)", 4) {
            bindString(0, id)
            bindString(1, name)
            bindLong(2, now)
            bindLong(3, now)
        }
        appendTracks(id, tracks.map { it.id })
    }.also { driver.notifyListeners("playlist") }

    fun get(id: String): ServerPlaylist? =
        driver.executeQuery(null, "SELECT client_id, server_id, title, created_ms, updated_ms, deleted_ms FROM playlist WHERE client_id = ?", { cursor ->
            QueryResult.Value(
                if (!cursor.next().value) null
                else ServerPlaylist(cursor.getString(0)!!, cursor.getLong(1), cursor.getString(2)!!, cursor.getLong(3)!!, cursor.getLong(4)!!, cursor.getLong(5))
            )
        }, 1) { bindString(0, id) }.value

    /** Marks the playlist deleted; it leaves the lists at once, and its row goes on the next sync. */
    fun markDeleted(id: String) {
        driver.execute(null, "UPDATE playlist SET deleted_ms = ?, updated_ms = ? WHERE client_id = ?", 3) {
            bindLong(0, clock())
            bindLong(1, clock())
            bindString(2, id)
        }
        driver.notifyListeners("playlist")
    }

    fun touch(id: String) {
        driver.execute(null, "UPDATE playlist SET updated_ms = ? WHERE client_id = ?", 2) {
            bindLong(0, clock())
            bindString(1, id)
        }
    }

    /** Appends the tracks (ids as text) after the playlist's last one. */
    fun addItems(id: String, items: List<String>) = database.transaction {
        appendTracks(id, items.map { it.toLong() })
        touch(id)
    }

    fun removeItems(id: String, items: List<String>) = database.transaction {
        for (item in items) {
            driver.execute(null, "DELETE FROM playlist_track WHERE client_id = ? AND track_id = ?", 2) {
                bindString(0, id)
                bindLong(1, item.toLong())
            }
        }
        touch(id)
    }

    fun addPins(query: String, tracks: List<SpotifyTrack>) = database.transaction {
        for (track in tracks) {
            driver.execute(null, "INSERT OR REPLACE INTO pin (track_id, pinned_ms, source) VALUES (?, ?, ?)", 3) {
                bindLong(0, track.id)
                bindLong(1, clock())
                bindString(2, query)
            }
        }
    }

    /** Takes the pins off the tracks (ids as text). */
    fun remove(ids: List<String>) = database.transaction {
        for (id in ids) {
            driver.execute(null, "DELETE FROM pin WHERE track_id = ?", 1) { bindLong(0, id.toLong()) }
        }
    }.also { driver.notifyListeners("pin") }

    private fun appendTracks(id: String, trackIds: List<Long>) {
        val next = driver.executeQuery(null, "SELECT coalesce(max(position) + 1, 0) FROM playlist_track WHERE client_id = ?", { cursor ->
            cursor.next()
            QueryResult.Value(cursor.getLong(0)!!)
        }, 1) { bindString(0, id) }.value
        trackIds.forEachIndexed { index, trackId ->
            driver.execute(null, "INSERT OR REPLACE INTO playlist_track VALUES (?, ?, ?)", 3) {
                bindString(0, id)
                bindLong(1, next + index)
                bindLong(2, trackId)
            }
        }
    }
}
