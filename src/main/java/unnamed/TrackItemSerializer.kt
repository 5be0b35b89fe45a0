/*
 * Writes and reads a TrackItem as a structure of ten indexed elements with kotlinx.serialization.
 * The descriptor fixes each element's name and index, and serialize and deserialize address
 * elements by those same indices, so the three must change together. serialize writes all ten
 * elements. deserialize takes elements in whatever order the decoder yields them, uses defaults
 * for absent optional ones and fails only when id or title is missing.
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
 * A track row (TrackItem) as a dialog that holds one saves it with the navigation's state (the
 * mobile-data dialog, MobileDataSerializer): its id, title, artist, image, duration, whether it is
 * on the phone (by its name), explicit flag, catalog track, artist and album ids. id and title are required.
 */
@Suppress("UNCHECKED_CAST")
object TrackItemSerializer : KSerializer<TrackItem> {
    /**
     * These nullable wrappers are built once and shared by the descriptor, serialize and
     * deserialize, so each nullable element is described, written and read by the same serializer.
     */
    private val text = String.serializer().nullable
    private val image = (ImageSerializer as KSerializer<ImageDto>).nullable
    private val catalog = (MenuStateSerializer as KSerializer<MenuState>).nullable
    private val albumId = Long.serializer().nullable
    /**
     * Only id and title are required elements, so a format may omit any of the others and
     * deserialize falls back to its defaults for them.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("org.qualevia.music.ui.TrackItem") {
        element("id", Long.serializer().descriptor)
        element("title", String.serializer().descriptor)
        element("artist", text.descriptor, isOptional = true)
        element("image", image.descriptor, isOptional = true)
        element("durationMs", Long.serializer().descriptor, isOptional = true)
        element("onPhone", String.serializer().descriptor, isOptional = true)
        element("explicit", Boolean.serializer().descriptor, isOptional = true)
        element("catalog", catalog.descriptor, isOptional = true)
        element("artistId", Long.serializer().descriptor, isOptional = true)
        element("albumId", albumId.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: TrackItem) {
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, value.id)
            encodeStringElement(descriptor, 1, value.title)
            encodeNullableSerializableElement(descriptor, 2, text, value.artist)
            encodeNullableSerializableElement(descriptor, 3, image, value.image)
            encodeLongElement(descriptor, 4, value.durationMs)
            // A null onPhone is written as No's name. Because the state is stored by enum name,
            // renaming an AvailabilityState constant makes previously written data unreadable.
            encodeStringElement(descriptor, 5, (value.onPhone ?: AvailabilityState.No).name)
            encodeBooleanElement(descriptor, 6, value.explicit)
            encodeNullableSerializableElement(descriptor, 7, catalog, value.catalog)
            encodeLongElement(descriptor, 8, value.artistId)
            encodeNullableSerializableElement(descriptor, 9, albumId, value.albumId)
        }
    }

    override fun deserialize(decoder: Decoder): TrackItem = decoder.decodeStructure(descriptor) {
        var id: Long? = null
        var title: String? = null
        var artist: String? = null
        var image: ImageDto? = null
        // These are the values an absent optional element leaves: zero duration and artistId, No
        // for onPhone, not explicit, and null for the nullable elements.
        var durationMs = 0L
        var onPhone = AvailabilityState.No
        var explicit = false
        var catalog: MenuState? = null
        var artistId = 0L
        var albumId: Long? = null
        // The loop ends only on DECODE_DONE. An index that appears twice keeps its last value, and
        // an index outside 0–9 throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> artist = decodeNullableSerializableElement(descriptor, 2, text)
                3 -> image = decodeNullableSerializableElement(descriptor, 3, this@TrackItemSerializer.image)
                4 -> durationMs = decodeLongElement(descriptor, 4)
                // valueOf throws IllegalArgumentException for a name that matches no
                // AvailabilityState constant.
                5 -> onPhone = AvailabilityState.valueOf(decodeStringElement(descriptor, 5))
                6 -> explicit = decodeBooleanElement(descriptor, 6)
                7 -> catalog = decodeNullableSerializableElement(descriptor, 7, this@TrackItemSerializer.catalog)
                8 -> artistId = decodeLongElement(descriptor, 8)
                9 -> albumId = decodeNullableSerializableElement(descriptor, 9, this@TrackItemSerializer.albumId)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        // For example, input that holds only title gives missing = ["id"], and the exception names
        // that field with the descriptor's serial name.
        val missing = listOfNotNull("id".takeIf { id == null }, "title".takeIf { title == null })
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        // The !! calls cannot fail here, because the check above has already thrown if either
        // value is null.
        TrackItem(id!!, title!!, artist, image, durationMs, onPhone, explicit, catalog, artistId, albumId)
    }
}
