/*
 * Defines the sync-status record and its serializer. Every field is nullable with a null default,
 * so an empty structure decodes to MessageState() with all four fields null. Deserialize starts
 * from that empty state and copies in each element as the decoder yields it, so absent keys stay
 * null.
 */
package unnamed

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
 * The sync's health as kept in settings: when the last run started and finished, when the
 * record last changed, and the last error.
 */
data class MessageState(
    @JvmField val startedAt: Long? = null,
    @JvmField val finishedAt: Long? = null,
    @JvmField val updatedAt: Long? = null,
    @JvmField val lastEntry: SizeInfo? = null,
) {
    companion object {
        /**
         * Returns MessageStateSerializer, so reads and writes go through its copy-based code.
         */
        fun serializer(): y04 = MessageStateSerializer
    }
}

object MessageStateSerializer : y04 {
    private val timeSerializer = Long.serializer().nullable

    @Suppress("UNCHECKED_CAST")
    private val entrySerializer = (SizeInfoSerializer as kotlinx.serialization.KSerializer<SizeInfo>).nullable

    /**
     * All four elements are optional, matching the null defaults of every constructor parameter;
     * this index order is the one serialize and deserialize use by number.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageState") {
        element("startedAt", timeSerializer.descriptor, isOptional = true)
        element("finishedAt", timeSerializer.descriptor, isOptional = true)
        element("updatedAt", timeSerializer.descriptor, isOptional = true)
        element("lastEntry", entrySerializer.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val state = value as MessageState
                encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, Long.serializer(), state.startedAt)
            encodeNullableSerializableElement(descriptor, 1, Long.serializer(), state.finishedAt)
            encodeNullableSerializableElement(descriptor, 2, Long.serializer(), state.updatedAt)
            encodeNullableSerializableElement(descriptor, 3, entrySerializer, state.lastEntry)
        }
    }

    override fun deserialize(decoder: Decoder): Any? {
                return decoder.decodeStructure(descriptor) {
            // Starts from the all-null state so any element the input lacks stays null; each
            // recognised index then replaces one field through copy, and a key seen twice keeps
            // its last value.
            var state = MessageState()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> state = state.copy(startedAt = decodeNullableSerializableElement(descriptor, 0, timeSerializer))
                    1 -> state = state.copy(finishedAt = decodeNullableSerializableElement(descriptor, 1, timeSerializer))
                    2 -> state = state.copy(updatedAt = decodeNullableSerializableElement(descriptor, 2, timeSerializer))
                    3 -> state = state.copy(lastEntry = decodeNullableSerializableElement(descriptor, 3, entrySerializer))
                    else -> throw kotlinx.serialization.SerializationException("unknown index $index")
                }
            }
            // An empty structure returns MessageState() unchanged.
            state
        }
    }
}
