/*
 * Describes the last error of a sync run and serializes it by hand. The step is carried as its
 * enum name, and the server's code, count and detail as optional nullable fields.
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
 * The last error of a sync run: when it happened, the step it happened at, its message, and the
 * server's error code and detail where there were any.
 */
data class SizeInfo(
    @JvmField val time: Long,
    @JvmField val kind: Unit2,
    @JvmField val message: String,
    @JvmField val code: String? = null,
    @JvmField val count: Int? = null,
    @JvmField val detail: String? = null,
) {
    companion object {
        /**
         * Returns the hand-written serializer, typed as y04, whose serialize and deserialize take
         * and return Any?.
         */
        fun serializer(): y04 = SizeInfoSerializer
    }
}

object SizeInfoSerializer : y04 {
    /**
     * The kind travels as a string, matching the name written in serialize and the valueOf call in
     * deserialize.
     */
    private val kindSerializer = String.serializer()

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SizeInfo") {
        element("time", Long.serializer().descriptor)
        element("kind", kindSerializer.descriptor)
        element("message", String.serializer().descriptor)
        // Only these three elements are optional in the descriptor, yet serialize still hands them
        // to the encoder even when they are null.
        element("code", String.serializer().nullable.descriptor, isOptional = true)
        element("count", Int.serializer().nullable.descriptor, isOptional = true)
        element("detail", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        // Any value that isn't a SizeInfo fails here with a ClassCastException.
        val info = value as SizeInfo
                encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, info.time)
            encodeStringElement(descriptor, 1, info.kind.name)
            encodeStringElement(descriptor, 2, info.message)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), info.code)
            encodeNullableSerializableElement(descriptor, 4, Int.serializer(), info.count)
            encodeNullableSerializableElement(descriptor, 5, String.serializer(), info.detail)
        }
    }

    override fun deserialize(decoder: Decoder): Any? {
                return decoder.decodeStructure(descriptor) {
            var time = 0L
            // Defaults used when an element never arrives: a missing time stays 0 and a missing
            // kind stays Idle.
            var kind = Unit2.Idle
            var message = ""
            var code: String? = null
            var count: Int? = null
            var detail: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> time = decodeLongElement(descriptor, 0)
                    // Unit2.valueOf throws IllegalArgumentException for a name that no constant
                    // has. Renaming a step in Unit2 therefore makes text written with the old name
                    // fail to decode.
                    1 -> kind = Unit2.valueOf(decodeStringElement(descriptor, 1))
                    2 -> message = decodeStringElement(descriptor, 2)
                    // Decoded with a nullable serializer, so an explicit null and an absent field
                    // both leave code null.
                    3 -> code = decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable)
                    4 -> count = decodeNullableSerializableElement(descriptor, 4, Int.serializer().nullable)
                    5 -> detail = decodeNullableSerializableElement(descriptor, 5, String.serializer().nullable)
                    else -> throw kotlinx.serialization.SerializationException("unknown index $index")
                }
            }
            SizeInfo(time, kind, message, code, count, detail)
        }
    }
}
