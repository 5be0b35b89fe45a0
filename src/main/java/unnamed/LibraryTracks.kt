package unnamed

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The library's tracks (`track`) with their files (`track_file`) in the library database, as the
 * navigation view model asks for them when a link opens a track. A track counts as downloaded when
 * one of its files is ready.
 */
class LibraryTrackRepository(private val session: Session, private val api: MusicApiService) : TrackRepository, KoinAccess {
    override val likeRepository: LikeRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<LikeRepository>() }

    override suspend fun getTracks(ids: List<Long>): List<StoredTrack> = withContext(Dispatchers.IO) {
        ids.mapNotNull { id -> readTrack(session, id)?.let { StoredTrack(it, readFile(session, id)) } }
    }

    /** Tracks the library lacks are added; one it holds stays as it is, with its files. */
    override suspend fun saveTracks(tracks: List<Track>): List<StoredTrack> = withContext(Dispatchers.IO) {
        for (track in tracks) {
            if (readTrack(session, track.trackId) == null) session.libraryDao.insertTrack(track)
        }
        tracks.mapNotNull { track -> readTrack(session, track.trackId)?.let { StoredTrack(it, readFile(session, track.trackId)) } }
    }

    /** The server's search over all its result kinds (our reading: typing asks for the same). */
    override suspend fun search(query: String, isTyping: Boolean): SearchResponse = SearchResponse.of(api.search(query, "all"))

    override suspend fun searchPage(query: String, type: String, cursor: String): SearchResponse = SearchResponse.of(api.search(query, type, cursor))

    /** A track the library holds is its row, ready when a file of it is; else the server's track, to stream or download. */
    override suspend fun toTrackItems(tracks: List<TrackDto>): List<TrackItem> = withContext(Dispatchers.IO) {
        tracks.map { dto -> toItem(session, readTrack(session, dto.id) ?: TrackMapper.toTrack(dto), dto.rank) }
    }

    companion object {
        /** The track as a list's row with its chart [rank], ready when a file of it is. */
        @JvmStatic
        fun toItem(session: Session, track: Track, rank: Int?): TrackItem {
            val item = TrackItem(track, rank, null)
            return if (readFile(session, track.trackId)?.isComplete() != true) item else TrackItem(item.id, item.title, item.artist, item.image,
                item.durationMs, AvailabilityState.Ready, item.explicit, item.catalog, item.artistId, item.albumId).also { it.track = track; it.rank = rank }
        }

        private fun readFile(session: Session, id: Long): TrackFile? = session.driver.executeQuery(null,
            "SELECT state FROM track_file WHERE track_id = ? ORDER BY state = 'ready' DESC LIMIT 1",
            { cursor -> QueryResult.Value(if (cursor.next().value) TrackFile(cursor.getString(0)!!) else null) }, 1) { bindLong(0, id) }.value

        /** The library's row of the track, or null. */
        @JvmStatic
        fun readTrack(session: Session, id: Long): Track? = session.driver.executeQuery(null,
            "SELECT id, artist_id, duration_ms, album_id, track_no, year, image_w, image_h, rank, hash, title, display_artist, language, " +
                "image_path, image_blurhash, reason, explicit, has_lyrics, local, image_animated FROM track WHERE id = ?",
            { cursor -> QueryResult.Value(if (cursor.next().value) toTrack(cursor) else null) }, 1) { bindLong(0, id) }.value

        /** The track as the downloader's song, with its album's title from the library. */
        @JvmStatic
        fun toSong(session: Session, track: Track): MenuState {
            val album = track.albumId?.let { id ->
                session.driver.executeQuery(null, "SELECT title FROM album WHERE id = ?",
                    { cursor -> QueryResult.Value(if (cursor.next().value) AlbumRef(3, id, cursor.getString(0)!!) else null) }, 1) { bindLong(0, id) }.value
            }
            return MenuState(track.trackId, track.title, track.displayArtist, track.imagePath, track.durationMs, track.explicit, false, null,
                track.trackNo?.toInt(), track.year?.toInt(), album, RefDto(3, track.artistId, track.displayArtist))
        }

        private fun toTrack(c: SqlCursor) = Track(
            c.getLong(0)!!, c.getLong(1)!!, c.getLong(2)!!, c.getLong(3), c.getLong(4), c.getLong(5), c.getLong(6), c.getLong(7), c.getLong(8),
            c.getString(9), c.getString(10), c.getString(11), c.getString(12), c.getString(13), c.getString(14), c.getString(15),
            c.getLong(16) == 1L, c.getLong(17) == 1L, c.getLong(18) == 1L, c.getLong(19) == 1L,
        )
    }
}

/**
 * The server's track by id (`GET /api/v1/tracks/{id}`), in the form the library's upsert reads. The
 * server's detail has no hash (the name of the track's files): the library's is taken when it holds
 * the track, else the track's id stands for it. A failed request fails with [FetchException].
 * The track's artist and album are written to the library under the server's names.
 */
class ServerTrackFetcher(private val api: MusicApiService, private val session: Session) : TrackFetcher {
    override suspend fun fetchTrack(id: Long): TrackDto {
        val detail = try {
            api.getTrack(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw FetchException(e.message)
        }
        // The track's artist and album go into the library first, as the sync's upsert puts them,
        // so that the track can be saved under them.
        val hash = withContext(Dispatchers.IO) {
            session.libraryDao.insertArtist(Artist(detail.artist.name, detail.artist.id))
            detail.album?.let { session.libraryDao.insertAlbum(Album(it.title, it.id)) }
            LibraryTrackRepository.readTrack(session, id)?.hash
        } ?: id.toString()
        // Every element counts as read (22 bits), so the optional ones keep the detail's values;
        // the detail has no rank, reason, features or file hashes, and a server track is not the phone's own.
        return TrackDto((1 shl 22) - 1, detail.id, hash, detail.title, detail.displayArtist, detail.artist, detail.artists, detail.album,
            detail.trackNo, detail.year, detail.language, detail.explicit, detail.durationMs, detail.size64, detail.size96, "", null,
            detail.hasLyrics, false, detail.image, null, null, null)
    }
}
