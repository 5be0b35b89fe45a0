/*
 * Encodes and decodes an EndlessState as a four-element structure: cycle, familiar, starts and
 * played, at indexes 0 to 3. StreamMix.serializer() hands out the single StreamMixSerializer
 * object. That object writes any EndlessState but always reads back a StreamMix.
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
 * The endless radio's cycle (EndlessState) as SyncSettings' "endless" cell keeps it: the cycle's
 * number, its familiar starts, its starts and the ids played in it.
 */
class StreamMix(cycle: Long, familiarCount: Long, startCount: Long, playedIds: List<Long>) :
    EndlessState(cycle, familiarCount, startCount, playedIds) {
    companion object {
        fun serializer(): y04 = StreamMixSerializer
    }
}

object StreamMixSerializer : y04 {
    private val idsSerializer = ListSerializer(Long.serializer())

    /**
     * The order of the elements fixes the indexes that serialize and deserialize use, so
     * reordering them changes the encoded form.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StreamMix") {
        element("cycle", Long.serializer().descriptor)
        element("familiar", Long.serializer().descriptor)
        element("starts", Long.serializer().descriptor)
        element("played", idsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val mix = value as EndlessState
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, mix.cycle)
            encodeLongElement(descriptor, 1, mix.familiarCount)
            encodeLongElement(descriptor, 2, mix.startCount)
            // playedIds is cast to a Collection of Long and copied with toList before it is
            // encoded as the list element.
            @Suppress("UNCHECKED_CAST")
            encodeSerializableElement(descriptor, 3, idsSerializer, (mix.playedIds as Collection<Long>).toList())
        }
    }

    override fun deserialize(decoder: Decoder): Any? = decoder.decodeStructure(descriptor) {
        // Elements missing from the input keep these defaults. For example, input holding only
        // familiar = 3 decodes to StreamMix(1, 3, 0, []).
        var cycle = 1L
        var familiar = 0L
        var starts = 0L
        var played: List<Long> = emptyList()
        while (true) {
            // Any index other than DECODE_DONE or 0 to 3 throws a SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> cycle = decodeLongElement(descriptor, 0)
                1 -> familiar = decodeLongElement(descriptor, 1)
                2 -> starts = decodeLongElement(descriptor, 2)
                3 -> played = decodeSerializableElement(descriptor, 3, idsSerializer)
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        StreamMix(cycle, familiar, starts, played)
    }
}
