/*
 * Defines the mix record and its serializer, which requires all four elements: id, title, title_ru
 * and track_ids. Decoding collects elements by index in input order and then throws a
 * SerializationException that names the first missing key. Encoding writes all four elements in
 * descriptor order. The track ids keep their order in both directions.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * A mix of the manifest's collections, as SyncSettings keeps them: its id (a home section is
 * "mix:" and the id), its title in the app's languages and its tracks, in order. Its JSON names
 * follow the server's other bodies (title_ru, track_ids).
 */
class MixInfo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val titleRu: String,
    @JvmField val trackIds: List<Long>,
) {
    companion object {
        /**
         * Returns MixInfoSerializer for code that asks the class for its serializer.
         */
        fun serializer(): y04 = MixInfoSerializer
    }
}

object MixInfoSerializer : y04 {
    /**
     * Keeps the track ids in list order both ways; an empty track_ids list decodes to an empty
     * list and counts as present.
     */
    private val idsSerializer = ListSerializer(Long.serializer())

    /**
     * No element is optional, so each of the four keys must appear; this order sets the indices
     * used by number below, and a repeated key keeps its last value.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MixInfo") {
        element("id", String.serializer().descriptor)
        element("title", String.serializer().descriptor)
        element("title_ru", String.serializer().descriptor)
        element("track_ids", idsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val mix = value as MixInfo
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, mix.id)
            encodeStringElement(descriptor, 1, mix.title)
            encodeStringElement(descriptor, 2, mix.titleRu)
            encodeSerializableElement(descriptor, 3, idsSerializer, mix.trackIds)
        }
    }

    override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var title: String? = null
        var titleRu: String? = null
        var trackIds: List<Long>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> titleRu = decodeStringElement(descriptor, 2)
                3 -> trackIds = decodeSerializableElement(descriptor, 3, idsSerializer)
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        // The elvis checks run in argument order, so only the first missing key is reported: input
        // without title and track_ids throws "MixInfo lacks title".
        MixInfo(
            id ?: throw kotlinx.serialization.SerializationException("MixInfo lacks id"),
            title ?: throw kotlinx.serialization.SerializationException("MixInfo lacks title"),
            titleRu ?: throw kotlinx.serialization.SerializationException("MixInfo lacks title_ru"),
            trackIds ?: throw kotlinx.serialization.SerializationException("MixInfo lacks track_ids"),
        )
    }
}
