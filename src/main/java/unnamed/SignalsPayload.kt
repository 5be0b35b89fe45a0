/*
 * Holds an upload body together with its compression flag. It also defines the batch sent as JSON,
 * whose hand-written serializer reads and writes a single "events" list of JSON objects.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/** The body of one signals upload, gzip-compressed when gzipped is set. */
class SignalsPayload(val bytes: ByteArray, val gzipped: Boolean)

/** The JSON that POST /api/v1/signals takes: {"events": [...]}. */
class SignalBatchDto(val events: List<JsonObject>) {
    companion object {
        fun serializer(): KSerializer<SignalBatchDto> = SignalBatchDtoSerializer
    }
}

object SignalBatchDtoSerializer : KSerializer<SignalBatchDto> {
    /**
     * Built once and shared by the descriptor, serialize and deserialize, so encoding and decoding
     * agree on the list's element type.
     */
    private val eventsSerializer = ListSerializer(JsonObject.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SignalBatchDto") {
        element("events", eventsSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SignalBatchDto) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, eventsSerializer, value.events)
        }
    }

    override fun deserialize(decoder: Decoder): SignalBatchDto = decoder.decodeStructure(descriptor) {
        // Starts empty, so input that never yields index 0 decodes as a batch with no events. If
        // the events key repeats, the last list read wins.
        var events = emptyList<JsonObject>()
        while (true) {
            // Only index 0 is declared, so any index other than 0 or DECODE_DONE ends decoding
            // with a SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> events = decodeSerializableElement(descriptor, 0, eventsSerializer)
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        SignalBatchDto(events)
    }
}
