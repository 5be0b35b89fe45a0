package unnamed

import app.cash.sqldelight.Query

/*
 * The library snapshot's queries (LibrarySnapshotBuilder reads them from the library's Catalog.sq,
 * Library.sq and Player.sq). Their SQL is not in the first commit; it is written on the schema's
 * tables (track_added, play_stats, artist, track, track_file), with the values as parameters.
 */

/** When a track came into the library (track_added). */
class TrackAddedRow(@JvmField val track_id: Long, @JvmField val added_ms: Long)

/** A played track and when it was last played (play_stats). */
class PlayedRow(@JvmField val trackId: Long, @JvmField val playedAt: Long)

/** An album's year, as its tracks give it. */
class AlbumYearRow(@JvmField val album_id: Long, @JvmField val year: Long)

/** The size of a downloaded file. */
class FileSizeRow(@JvmField val size: Long)

fun LibraryDao.allAdded(): Query<TrackAddedRow> =
    select(arrayOf("track_added"), "SELECT track_id, added_ms FROM track_added") { TrackAddedRow(it.getLong(0)!!, it.getLong(1)!!) }

/** The played tracks, the last played first. */
fun LibraryDao.recentlyPlayed(): Query<PlayedRow> = select(
    arrayOf("play_stats"),
    "SELECT track_id, last_played_ms FROM play_stats WHERE plays > 0 ORDER BY last_played_ms DESC",
) { PlayedRow(it.getLong(0)!!, it.getLong(1)!!) }

fun LibraryDao.artistName(id: Long): Query<String> =
    select(arrayOf("artist"), "SELECT name FROM artist WHERE id = ?", id) { it.getString(0)!! }

/** Each album's year: the latest that its tracks give. */
fun LibraryDao.albumYears(): Query<AlbumYearRow> = select(
    arrayOf("track"),
    "SELECT album_id, max(year) FROM track WHERE album_id IS NOT NULL AND year IS NOT NULL GROUP BY album_id",
) { AlbumYearRow(it.getLong(0)!!, it.getLong(1)!!) }

/** The sizes of the downloaded files. */
fun LibraryDao.fileSizes(): Query<FileSizeRow> =
    select(arrayOf("track_file"), "SELECT size_bytes FROM track_file WHERE state = 'ready'") { FileSizeRow(it.getLong(0)!!) }
