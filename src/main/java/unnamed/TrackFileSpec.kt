package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A track's audio file at one bitrate, as the server's stream answer gives it
 * (`GET /api/v1/tracks/{id}/stream`): where to download it, its bitrate, size and SHA-256. The
 * downloader reads the bitrate as heartbeat, the index update the size as offset and the hash as
 * length (the track_file row's size_bytes and sha256).
 */
@Serializable
class TrackFileSpec(
    @JvmField val url: String,
    @SerialName("bitrate") @JvmField val heartbeat: Long,
    @JvmField val size: Long,
    @SerialName("sha256") @JvmField val length: String,
) {
    @Transient @JvmField val offset: Long = size
}
