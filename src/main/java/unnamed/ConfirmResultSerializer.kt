/*
 * Converts a ConfirmResult to and from a two-field structure: the title as a string at index 0 and
 * the item ids as a list of longs at index 1. serialize casts whatever it is given and writes both
 * fields in order. deserialize reads fields in whatever order the decoder yields them and builds
 * the result only once both are present.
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

/** Writes a playlist import request as its title and its track ids. */
object ConfirmResultSerializer : TypeSerializer {
    /**
     * Shared list serializer: the descriptor's element 1 and both the read and the write of items
     * use it, so the three stay in step.
     */
    private val ids = ListSerializer(Long.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.ConfirmResult") {
        element("title", String.serializer().descriptor)
        element("items", ids.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val request = value as ConfirmResult
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, request.title)
            encodeSerializableElement(descriptor, 1, ids, request.items)
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var title: String? = null
        var items: List<Long>? = null
        while (true) {
            // Any index other than 0, 1 or done is rejected, and a field seen twice keeps its last
            // value.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> title = decodeStringElement(descriptor, 0)
                1 -> items = decodeSerializableElement(descriptor, 1, ids)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ConfirmResult(
            title ?: throw kotlinx.serialization.MissingFieldException("title", descriptor.serialName),
            items ?: throw kotlinx.serialization.MissingFieldException("items", descriptor.serialName),
        )
    }
}
