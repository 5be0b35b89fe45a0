/*
 * Defines the catalog track model and its nested file record, each with a hand-written
 * kotlinx.serialization serializer. MenuStateSerializer reads elements by index in whatever order
 * the decoder yields them and keeps defaults for absent optional ones. It rejects input that lacks
 * id, title or artist with one MissingFieldException naming all that are missing. It hands file to
 * FileInfoSerializer and album and artist to shared serializers. Encoding writes all twelve
 * elements in index order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A catalog track as the server sends it and the library keeps it (`track_meta`): its album and
 * artist references and its audio file. [MenuStateSerializer] reads and writes it.
 */
data class MenuState(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val imageUrl: String?,
    @JvmField val duration: Long,
    @JvmField val explicit: Boolean,
    @JvmField val favorite: Boolean,
    @JvmField val file: FileInfo?,
    @JvmField val trackNumber: Int?,
    @JvmField val year: Int?,
    @JvmField val album: AlbumRef?,
    @JvmField val artist: RefDto,
) {
    companion object {
        /**
         * Returns the hand-written MenuStateSerializer object, so both directions go through its
         * index-based code.
         */
        fun serializer(): y04 = MenuStateSerializer
    }
}

/** A catalog track's audio file: where it is, its bitrate, size and format, and whether the server has it cached. */
data class FileInfo(
    @JvmField val url: String?,
    @JvmField val bitrate: Long,
    @JvmField val size: Long,
    @JvmField val format: String?,
    @JvmField val cached: Boolean,
)

/** MenuState's JSON: id, title and artist are required; the others may be absent and take null, 0 or false. */
@Suppress("UNCHECKED_CAST")
object MenuStateSerializer : y04 {
    /**
     * The shared album and artist serializer objects are cast to typed KSerializers so they can be
     * wrapped with nullable and passed to typed element calls; the casts are unchecked, so a type
     * mismatch would show only when an element is read or written.
     */
    private val albumSerializer = SerializerObjects.INSTANCE as KSerializer<AlbumRef>
    private val artistSerializer = RefDtoSerializer.INSTANCE as KSerializer<RefDto>
    /**
     * One nullable wrapper per element type is reused for the descriptor, for decoding and for
     * encoding, so each element's declared kind matches the serializer that handles it.
     */
    private val text = String.serializer().nullable
    private val number = Int.serializer().nullable
    /**
     * Element order fixes the indices 0 to 11 that deserialize and serialize use by number, so
     * adding or moving an element means changing both; the names are the JSON keys, so image_url
     * and track_number differ from the property names, and only id, title and artist lack
     * isOptional.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("org.qualevia.music.data.network.MenuState") {
        element("id", Long.serializer().descriptor)
        element("title", String.serializer().descriptor)
        element("subtitle", text.descriptor, isOptional = true)
        element("image_url", text.descriptor, isOptional = true)
        // Optional yet non-null: when duration is absent, deserialize keeps 0L, and explicit and
        // favorite likewise keep false.
        element("duration", Long.serializer().descriptor, isOptional = true)
        element("explicit", Boolean.serializer().descriptor, isOptional = true)
        element("favorite", Boolean.serializer().descriptor, isOptional = true)
        element("file", FileInfoSerializer.nullable.descriptor, isOptional = true)
        element("track_number", number.descriptor, isOptional = true)
        element("year", number.descriptor, isOptional = true)
        element("album", albumSerializer.nullable.descriptor, isOptional = true)
        element("artist", artistSerializer.descriptor)
    }

    /**
     * Locals start at the value an absent element takes; id, title and artist are nullable here
     * only to record whether they were seen.
     */
    override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
        var id: Long? = null
        var title: String? = null
        var subtitle: String? = null
        var imageUrl: String? = null
        var duration = 0L
        var explicit = false
        var favorite = false
        var file: FileInfo? = null
        var trackNumber: Int? = null
        var year: Int? = null
        var album: AlbumRef? = null
        var artist: RefDto? = null
        // Indices arrive in the order the input holds its keys, not in descriptor order; a key
        // seen twice is assigned twice, so its last value wins.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                // An explicit JSON null and an absent key both leave subtitle null.
                2 -> subtitle = decodeNullableSerializableElement(descriptor, 2, text)
                3 -> imageUrl = decodeNullableSerializableElement(descriptor, 3, text)
                4 -> duration = decodeLongElement(descriptor, 4)
                5 -> explicit = decodeBooleanElement(descriptor, 5)
                6 -> favorite = decodeBooleanElement(descriptor, 6)
                7 -> file = decodeNullableSerializableElement(descriptor, 7, FileInfoSerializer.nullable)
                8 -> trackNumber = decodeNullableSerializableElement(descriptor, 8, number)
                9 -> year = decodeNullableSerializableElement(descriptor, 9, number)
                10 -> album = decodeNullableSerializableElement(descriptor, 10, albumSerializer.nullable)
                11 -> artist = decodeSerializableElement(descriptor, 11, artistSerializer)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // Collects every missing required name before throwing, in id, title, artist order: input
        // with only a title gives missing = [id, artist], and one exception carrying the
        // descriptor's serial name reports both.
        val missing = listOfNotNull("id".takeIf { id == null }, "title".takeIf { title == null }, "artist".takeIf { artist == null })
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        // The non-null assertions cannot fail here, because the check above throws for any null
        // among these three.
        MenuState(id!!, title!!, subtitle, imageUrl, duration, explicit, favorite, file, trackNumber, year, album, artist!!)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        // The y04 signature hands over Any?, so a value that is not a MenuState fails this cast
        // with a ClassCastException.
        val track = value as MenuState
        encoder.encodeStructure(descriptor) {
            // Calls encode for all twelve elements, nulls and zero or false values included;
            // whether defaults appear in the output is left to the encoder.
            encodeLongElement(descriptor, 0, track.id)
            encodeStringElement(descriptor, 1, track.title)
            encodeNullableSerializableElement(descriptor, 2, text, track.subtitle)
            encodeNullableSerializableElement(descriptor, 3, text, track.imageUrl)
            encodeLongElement(descriptor, 4, track.duration)
            encodeBooleanElement(descriptor, 5, track.explicit)
            encodeBooleanElement(descriptor, 6, track.favorite)
            encodeNullableSerializableElement(descriptor, 7, FileInfoSerializer.nullable, track.file)
            encodeNullableSerializableElement(descriptor, 8, number, track.trackNumber)
            encodeNullableSerializableElement(descriptor, 9, number, track.year)
            encodeNullableSerializableElement(descriptor, 10, albumSerializer.nullable, track.album)
            encodeSerializableElement(descriptor, 11, artistSerializer, track.artist)
        }
    }
}

/** FileInfo's JSON: every element may be absent. */
object FileInfoSerializer : KSerializer<FileInfo> {
    private val text = String.serializer().nullable
    /**
     * All five elements are optional, so an empty object is valid input.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("org.qualevia.music.data.network.FileInfo") {
        element("url", text.descriptor, isOptional = true)
        element("bitrate", Long.serializer().descriptor, isOptional = true)
        element("size", Long.serializer().descriptor, isOptional = true)
        element("format", text.descriptor, isOptional = true)
        element("cached", Boolean.serializer().descriptor, isOptional = true)
    }

    /**
     * Absent elements keep these starting values: decoding {} yields FileInfo(null, 0, 0, null,
     * false), and a repeated key keeps its last value.
     */
    override fun deserialize(decoder: Decoder): FileInfo = decoder.decodeStructure(descriptor) {
        var url: String? = null
        var bitrate = 0L
        var size = 0L
        var format: String? = null
        var cached = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> url = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> bitrate = decodeLongElement(descriptor, 1)
                2 -> size = decodeLongElement(descriptor, 2)
                3 -> format = decodeNullableSerializableElement(descriptor, 3, text)
                4 -> cached = decodeBooleanElement(descriptor, 4)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        FileInfo(url, bitrate, size, format, cached)
    }

    /**
     * Encodes all five elements in descriptor index order, nulls included.
     */
    override fun serialize(encoder: Encoder, value: FileInfo) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, text, value.url)
        encodeLongElement(descriptor, 1, value.bitrate)
        encodeLongElement(descriptor, 2, value.size)
        encodeNullableSerializableElement(descriptor, 3, text, value.format)
        encodeBooleanElement(descriptor, 4, value.cached)
    }
}
