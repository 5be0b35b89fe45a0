package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The request and response bodies of [ApiClient], named as the server's JSON names them. */

/** A track as the server's playlists and pins hold it. */
@Serializable
class SpotifyTrack(val id: Long)

/** A list of ids: playlist items, their order, or pins to take off. */
@Serializable
class IdsBody(val ids: List<String>)

/** A new or imported playlist. */
@Serializable
class PlaylistBody(val name: String, val tracks: List<SpotifyTrack>)

@Serializable
class PlaylistUpdate(val title: String)

@Serializable
class PinRequest(val query: String, val tracks: List<SpotifyTrack>)

@Serializable
class LikeRequest(val id: Long, val state: String, val query: String, val source: String)

@Serializable
class RefreshBody(@SerialName("refresh_token") val refreshToken: String)

@Serializable
class TokensDto(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
)

@Serializable
class DeviceBody(val locale: String)
