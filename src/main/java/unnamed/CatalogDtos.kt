@file:UseSerializers(ImageSerializer::class, TrackDtoSerializer::class, AlbumSerializer::class, RefSerializer::class, ChartEntrySerializer::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/** The chart as the music server sends it: its date (ISO, if given) and its ranked entries. */
@Serializable
class ChartDto(
    val date: String? = null,
    val entries: List<ChartEntryDto>,
) : PlayerItem

/** An artist in detail: the artist's tracks, the first page of albums and related artists. */
@Serializable
class ArtistDetailDto(
    val id: Long,
    val name: String,
    val image: ImageDto? = null,
    @SerialName("track_count") val trackCount: Int,
    val tracks: List<TrackDto>,
    @Serializable(with = PageSerializer::class) val albums: PageDto<AlbumDto>,
    val related: List<RefDto> = emptyList(),
)

/** A playlist in detail, with the first page of its tracks; created_at is an ISO instant. */
@Serializable
class PlaylistDetailDto(
    val id: Long,
    val title: String,
    val description: String? = null,
    val image: ImageDto? = null,
    @SerialName("track_count") val trackCount: Int,
    @SerialName("duration_ms") val duration: Long,
    @SerialName("created_at") val createdAt: String? = null,
    @Serializable(with = PageSerializer::class) val tracks: PageDto<TrackDto>,
)

/** A track's stream and its lyrics: the app reads none of their fields, so each is kept as sent. */
typealias StreamDto = JsonObject
typealias LyricsDto = JsonObject

/** A Java DTO's own serializer, typed for the fields of the Kotlin DTOs above. */
@Suppress("UNCHECKED_CAST")
open class JavaDtoSerializer<T : Any>(serializer: KSerializer<*>) : KSerializer<T> {
    private val serializer = serializer as KSerializer<T>
    override val descriptor get() = serializer.descriptor
    override fun serialize(encoder: Encoder, value: T) = serializer.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): T = serializer.deserialize(decoder)
}

object ImageSerializer : JavaDtoSerializer<ImageDto>(ImageDtoSerializer.INSTANCE)
object TrackDtoSerializer : JavaDtoSerializer<TrackDto>(ManifestItemDtoSerializer.INSTANCE)
object AlbumSerializer : JavaDtoSerializer<AlbumDto>(AlbumDtoSerializer.INSTANCE)
object RefSerializer : JavaDtoSerializer<RefDto>(RefDtoSerializer.INSTANCE)
object ChartEntrySerializer : JavaDtoSerializer<ChartEntryDto>(ChartEntryDtoSerializer.INSTANCE)
object PlaylistSerializer : JavaDtoSerializer<PlaylistDto>(TrackSerializer.INSTANCE)

/** A page's serializer for its item type, as the page's own companion makes it. */
class PageSerializer<T : Any>(item: KSerializer<T>) : JavaDtoSerializer<PageDto<T>>(PageDto.Companion.serializer(item))
