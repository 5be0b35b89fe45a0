package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement

/*
 * The sync engine's queries of the library (Catalog.sq's, as SyncManager calls them). Their SQL is
 * not in the first commit; it is written on the schema, with the values as parameters. A file is
 * wanted at a bitrate until it is ready; a track that the phone owns (local) is never downloaded.
 */

/** A stored track as the sync's summary reads it: its id, title, whether the phone owns it, and why it is here. */
class SyncTrackRow(@JvmField val id: Long, @JvmField val title: String, @JvmField val local: Boolean, @JvmField val status: String?)

/** A file to download: its track, the track's hash (the file's name), its SHA-256 and size. */
class WantedFileRow(@JvmField val trackId: Long, @JvmField val hash: String, @JvmField val sha: String, @JvmField val size: Long)

/** A stored track's file: the track's hash and the bitrate. */
class KeptFileRow(@JvmField val hash: String, @JvmField val bitrate: Long)

private val LibraryDao.sqlDriver: SqlDriver get() = database as SqlDriver

internal fun <T : Any> LibraryDao.select(tables: Array<String>, sql: String, vararg args: Long, mapper: (SqlCursor) -> T): Query<T> =
    object : Query<T>(mapper) {
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            sqlDriver.executeQuery(null, sql, mapper, args.size) { args.forEachIndexed { i, v -> bindLong(i, v) } }

        override fun addListener(listener: Listener) = sqlDriver.addListener(*tables, listener = listener)

        override fun removeListener(listener: Listener) = sqlDriver.removeListener(*tables, listener = listener)
    }

private fun LibraryDao.write(sql: String, count: Int, vararg tables: String, binders: SqlPreparedStatement.() -> Unit) {
    sqlDriver.execute(null, sql, count, binders)
    sqlDriver.notifyListeners(*tables)
}

fun LibraryDao.trackById(id: Long): Query<SyncTrackRow> =
    select(arrayOf("track"), "SELECT id, title, local, reason FROM track WHERE id = ?", id) {
        SyncTrackRow(it.getLong(0)!!, it.getString(1)!!, it.getBoolean(2)!!, it.getString(3))
    }

fun LibraryDao.trackIds(): Query<Long> = select(arrayOf("track"), "SELECT id FROM track") { it.getLong(0)!! }

/** The image paths of the stored tracks, each once. */
fun LibraryDao.imagePaths(): Query<String> =
    select(arrayOf("track"), "SELECT DISTINCT image_path FROM track WHERE image_path IS NOT NULL") { it.getString(0)!! }

/** The files still to download at the bitrate, in the manifest's download order. */
fun LibraryDao.wantedFiles(bitrate: Long): Query<WantedFileRow> = select(
    arrayOf("track", "track_file"),
    "SELECT track_file.track_id, track.hash, track_file.sha256, track_file.size_bytes FROM track_file JOIN track ON track.id = track_file.track_id " +
        "WHERE track_file.bitrate_kbps = ? AND track_file.state != 'ready' AND track.local = 0 ORDER BY track.rank IS NULL, track.rank, track.id",
    bitrate,
) { WantedFileRow(it.getLong(0)!!, it.getString(1)!!, it.getString(2)!!, it.getLong(3)!!) }

/** How many files are still to download at the bitrate. */
fun LibraryDao.countQuery(bitrate: Long): Query<Long> = select(
    arrayOf("track", "track_file"),
    "SELECT count(*) FROM track_file JOIN track ON track.id = track_file.track_id WHERE track_file.bitrate_kbps = ? AND track_file.state != 'ready' AND track.local = 0",
    bitrate,
) { it.getLong(0)!! }

/** The files of the stored tracks, whatever their state. */
fun LibraryDao.keptAudio(): Query<KeptFileRow> = select(
    arrayOf("track", "track_file"),
    "SELECT track.hash, track_file.bitrate_kbps FROM track_file JOIN track ON track.id = track_file.track_id",
) { KeptFileRow(it.getString(0)!!, it.getLong(1)!!) }

fun LibraryDao.deleteTrack(id: Long) {
    write("DELETE FROM track_file WHERE track_id = ?", 1, "track_file") { bindLong(0, id) }
    write("DELETE FROM track WHERE id = ?", 1, "track") { bindLong(0, id) }
}

/** A file's download progress; a ready file keeps its state, any other becomes partial. */
fun LibraryDao.setDownloadedBytes(bytes: Long, trackId: Long, bitrate: Long) = write(
    "UPDATE track_file SET downloaded_bytes = ?, state = CASE WHEN state = 'ready' THEN state ELSE 'partial' END\nWHERE track_id = ? AND bitrate_kbps = ?",
    3, "track_file",
) {
    bindLong(0, bytes)
    bindLong(1, trackId)
    bindLong(2, bitrate)
}

/**
 * Stores the manifest's tracks: their artist and album, the track (a stored one takes the new
 * metadata) and its files at both bitrates, which keep their download state when already there.
 */
fun LibraryDao.replaceCatalog(manifest: ManifestDto) {
    for (track in manifest.tracks) {
        insertArtist(Artist(track.artist.name, track.artist.id))
        track.album?.let { insertAlbum(Album(it.title, it.id)) }
        write(
            "INSERT OR IGNORE INTO track (id, hash, title, display_artist, artist_id, album_id, track_no, year, language, explicit, duration_ms, has_lyrics, local, image_path, image_w, image_h, image_blurhash, image_animated, rank, reason) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            20, "track",
        ) {
            bindLong(0, track.id)
            bindString(1, track.hash)
            bindString(2, track.title)
            bindString(3, track.displayArtist)
            bindLong(4, track.artist.id)
            bindLong(5, track.album?.id)
            bindLong(6, track.trackNo?.toLong())
            bindLong(7, track.year?.toLong())
            bindString(8, track.language)
            bindBoolean(9, track.explicit)
            bindLong(10, track.durationMs)
            bindBoolean(11, track.hasLyrics)
            bindBoolean(12, track.local)
            bindString(13, track.image?.path)
            bindLong(14, track.image?.width?.toLong())
            bindLong(15, track.image?.height?.toLong())
            bindString(16, track.image?.blurhash)
            bindBoolean(17, track.image?.animated ?: false)
            bindLong(18, track.rank?.toLong())
            bindString(19, track.reason)
        }
        write("UPDATE track SET title = ?, display_artist = ?, rank = ?, reason = ? WHERE id = ?", 5, "track") {
            bindString(0, track.title)
            bindString(1, track.displayArtist)
            bindLong(2, track.rank?.toLong())
            bindString(3, track.reason)
            bindLong(4, track.id)
        }
        insertFile(track.id, 64, track.size64, track.sha256_64)
        val size96 = track.size96
        val sha96 = track.sha256_96
        if (size96 != null && sha96 != null) insertFile(track.id, 96, size96, sha96)
    }
}

private fun LibraryDao.insertFile(trackId: Long, bitrate: Long, size: Long, sha256: String) =
    write("INSERT OR IGNORE INTO track_file (track_id, bitrate_kbps, size_bytes, sha256) VALUES (?, ?, ?, ?)", 4, "track_file") {
        bindLong(0, trackId)
        bindLong(1, bitrate)
        bindLong(2, size)
        bindString(3, sha256)
    }
