/*
 * Exposes the music server's REST endpoints as suspend functions over a shared ApiClient. Each
 * function builds a GET path and a query map, sends them with session auth, and decodes the
 * response body into its declared return type. Decoding failures are rethrown as ApiException,
 * while coroutine cancellation passes through unchanged; errors raised by the request call itself
 * are not caught here. Paged endpoints share the companion's pageParams map. Only the two stream
 * calls pass a RequestScope; every other call passes null.
 */
package unnamed

import io.ktor.client.call.body
import unnamed.HttpMethod
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds no state besides client, so the methods can be called in any order and none depends on an
 * earlier call.
 */
class MusicApiService(val client: ApiClient) {

    /** `GET /api/v1/home` */
    suspend fun getHome(): HomeDto {
        // The request sits outside the try, so a failure while sending reaches the caller as
        // thrown and is not wrapped in ApiException.
        val response = client.request(HttpMethod.Get, "/api/v1/home", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            // body() is Ktor's reified generic, and the target type (HomeDto here) is inferred
            // from the function's return type, so changing the return type changes what gets
            // decoded.
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure while reading or decoding the body is converted to ApiException,
            // giving callers one exception type for bad responses.
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/home/shelves/{shelfId}` */
    suspend fun getHomeShelf(shelfId: String, cursor: String? = null): PageDto<TrackDto> {
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/home/shelves/${encodePathSegment(shelfId)}",
            pageParams(cursor, null),
            auth = AuthMode.Session,
            scope = null
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/genres` */
    suspend fun getGenres(): PageDto<CategoryDto> {
        // pageParams(null, null) still produces the cursor and limit keys, each mapped to null,
        // rather than an empty map; whether they appear in the URL depends on how the client
        // handles null values.
        val response = client.request(HttpMethod.Get, "/api/v1/genres", pageParams(null, null), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/genres/{id}/tracks` */
    suspend fun getGenreTracks(id: String, cursor: String? = null): PageDto<TrackDto> {
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/genres/${encodePathSegment(id)}/tracks",
            pageParams(cursor, null),
            auth = AuthMode.Session,
            scope = null
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/moods` */
    suspend fun getMoods(): PageDto<CategoryDto> {
        val response = client.request(HttpMethod.Get, "/api/v1/moods", pageParams(null, null), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/moods/{id}/tracks` */
    suspend fun getMoodTracks(id: String, cursor: String? = null): PageDto<TrackDto> {
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/moods/${encodePathSegment(id)}/tracks",
            pageParams(cursor, null),
            auth = AuthMode.Session,
            scope = null
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/chart` */
    suspend fun getChart(): ChartDto {
        val response = client.request(HttpMethod.Get, "/api/v1/chart", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/search?q=&type=&cursor=&limit=` */
    suspend fun search(query: String, type: String, cursor: String? = null, limit: Int? = null): SearchResultsDto {
        // Map plus places q and type after cursor and limit, and since the keys never overlap,
        // none overrides another; for example, search("jazz", "track") yields cursor=null,
        // limit=null, q=jazz, type=track.
        val params = pageParams(cursor, limit) + mapOf("q" to query, "type" to type)
        val response = client.request(HttpMethod.Get, "/api/v1/search", params, auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/tracks/{id}` */
    suspend fun getTrack(id: Long): TrackDetailDto {
        // Interpolating a Long gives its decimal text, so id 42 becomes /api/v1/tracks/42 and a
        // negative id keeps its minus sign.
        val response = client.request(HttpMethod.Get, "/api/v1/tracks/$id", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/tracks/{id}/stream?bitrate=` */
    suspend fun getStream(id: Long, bitrate: Int, scope: RequestScope): StreamDto {
        // Unlike the other getters, this one forwards the caller's RequestScope, and here the
        // scope cannot be null.
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/tracks/$id/stream",
            mapOf("bitrate" to bitrate),
            auth = AuthMode.Session,
            scope = scope
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /**
     * getStream under the downloader's name: the track's file at the bitrate, through the given
     * HTTP client (null: the default one).
     */
    suspend fun mintRender(id: Long, bitrate: Any, scope: RequestScope?): TrackFileSpec {
        // Uses the same path and bitrate query as getStream, but bitrate is typed Any and scope
        // may be null, and the body is decoded as TrackFileSpec instead of StreamDto.
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/tracks/$id/stream",
            mapOf("bitrate" to bitrate),
            auth = AuthMode.Session,
            scope = scope
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/tracks/{id}/lyrics` */
    suspend fun getLyrics(id: Long): LyricsDto {
        val response = client.request(HttpMethod.Get, "/api/v1/tracks/$id/lyrics", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/playlists/{id}` */
    suspend fun getPlaylist(id: Long): PlaylistDetailDto {
        val response = client.request(HttpMethod.Get, "/api/v1/playlists/$id", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/playlists/{id}/tracks` */
    suspend fun getPlaylistTracks(id: Long, cursor: String? = null): PageDto<TrackDto> {
        // Playlist ids here are Long and need no encoding, whereas getUserPlaylistTracks takes a
        // String id and encodes it.
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/playlists/$id/tracks",
            pageParams(cursor, null),
            auth = AuthMode.Session,
            scope = null
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/artists/{id}` */
    suspend fun getArtist(id: Long): ArtistDetailDto {
        val response = client.request(HttpMethod.Get, "/api/v1/artists/$id", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/albums/{id}` */
    suspend fun getAlbum(id: Long): AlbumDetailDto {
        val response = client.request(HttpMethod.Get, "/api/v1/albums/$id", emptyMap(), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/albums/{id}/tracks` */
    suspend fun getAlbumTracks(id: Long, cursor: String? = null): PageDto<TrackDto> {
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/albums/$id/tracks",
            pageParams(cursor, null),
            auth = AuthMode.Session,
            scope = null
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/me/likes` */
    suspend fun getLikes(cursor: String? = null): PageDto<TrackDto> {
        // Like the other paged calls except search, this passes limit as null, so callers can
        // choose only the cursor.
        val response = client.request(HttpMethod.Get, "/api/v1/me/likes", pageParams(cursor, null), auth = AuthMode.Session, scope = null)
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    /** `GET /api/v1/me/playlists/{id}/tracks` */
    suspend fun getUserPlaylistTracks(id: String, cursor: String? = null): PageDto<TrackDto> {
        val response = client.request(
            HttpMethod.Get,
            "/api/v1/me/playlists/${encodePathSegment(id)}/tracks",
            pageParams(cursor, null),
            auth = AuthMode.Session,
            scope = null
        )
        try {
            return response.body()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
    }

    companion object {
        /** Paging query; null values are passed on as they are. */
        @JvmStatic
        fun pageParams(cursor: String?, limit: Int?): Map<String, Any?> =
            mapOf("cursor" to cursor, "limit" to limit)
    }
}
