/*
 * Encodes and decodes the upload result by slot index. The problems list's serializer comes from
 * the DTO's own child serializers, so the list is handled as the DTO declares it.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The signals upload's result as the server sends it, its fields in the DTO's slot order:
 * accepted, duplicates, refused, problems, ignored, all required.
 */
object SignalsResultDtoSerializer : KSerializer<SignalsResultDto> {
    /**
     * A getter, so each use reads slot 3 of childSerializers anew. Slot 3 lines up with the
     * problems element's index in the descriptor.
     */
    @Suppress("UNCHECKED_CAST")
    private val problems: KSerializer<List<*>>
        get() = SignalsResultDto.childSerializers[3].value as KSerializer<List<*>>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("org.qualevia.music.data.network.SignalsResultDto") {
        element<Int>("accepted")
        element<Int>("duplicates")
        element<Int>("refused")
        element("problems", problems.descriptor)
        element<Boolean>("ignored")
    }

    /**
     * Writes all five elements in index order and leaves none out.
     */
    override fun serialize(encoder: Encoder, value: SignalsResultDto) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.accepted)
        encodeIntElement(descriptor, 1, value.duplicates)
        encodeIntElement(descriptor, 2, value.refused)
        encodeSerializableElement(descriptor, 3, problems, value.problems)
        encodeBooleanElement(descriptor, 4, value.ignored)
    }

    override fun deserialize(decoder: Decoder): SignalsResultDto = decoder.decodeStructure(descriptor) {
        // A bit mask of the indices met while decoding, handed to the constructor first. The plain
        // defaults below stand in for fields that never arrive.
        var seen = 0
        var accepted = 0
        var duplicates = 0
        var refused = 0
        var problemList: List<*>? = null
        var ignored = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> accepted = decodeIntElement(descriptor, 0)
                1 -> duplicates = decodeIntElement(descriptor, 1)
                2 -> refused = decodeIntElement(descriptor, 2)
                // If problems repeats, it is decoded with the list read so far as the previous
                // value.
                3 -> problemList = decodeSerializableElement(descriptor, 3, problems, problemList)
                4 -> ignored = decodeBooleanElement(descriptor, 4)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
            // Sets the bit for the index just read. Reading only accepted (0) and ignored (4)
            // gives 1 plus 16, that is 17.
            seen = seen or (1 shl index)
        }
        SignalsResultDto(seen, accepted, duplicates, refused, problemList, ignored)
    }
}
