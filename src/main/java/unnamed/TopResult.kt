@file:UseSerializers(ImageSerializer::class, TrackDtoSerializer::class, AlbumSerializer::class, RefSerializer::class, PlaylistSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * A search's top hit as the music server sends it: its type ("track", "artist", "album" or
 * "playlist") and the item of that type.
 */
@Serializable
class TopResult(
    val type: String,
    val track: TrackDto? = null,
    val artist: RefDto? = null,
    val album: AlbumDto? = null,
    val playlist: PlaylistDto? = null,
)
