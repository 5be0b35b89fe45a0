// kotlinx.serialization's types under the names the Kotlin files use.
package unnamed

typealias SerialWriter = kotlinx.serialization.SerializationStrategy<Any?>

/** kotlinx.serialization's SerializationException, as the error mapping names it. */
typealias ik7 = kotlinx.serialization.SerializationException

/** kotlinx.serialization's Json under the name the session configs' store reads it by. */
object JsonCodec {
    /** Json's default instance (`Json.Default`). */
    @JvmField val DEFAULT: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json

    /** Firebase encoders' JSON encoder for Crashlytics' profiling manager info. */
    @JvmField val ENCODER: com.google.firebase.encoders.DataEncoder =
        com.google.firebase.encoders.json.JsonDataEncoderBuilder()
            .registerEncoder(ProfilingManagerInfo::class.java, com.google.firebase.encoders.ObjectEncoder<ProfilingManagerInfo> { info, context ->
                context.add("profilingTrigger", info.profilingTrigger)
            })
            .registerEncoder(ProfilingTrigger::class.java, com.google.firebase.encoders.ObjectEncoder<ProfilingTrigger> { trigger, context ->
                context.add("trigger", trigger.trigger)
                    .add("isHeapDumpCollectionEnabled", trigger.isHeapDumpCollectionEnabled)
                    .add("wasHeapDumpGenerated", trigger.wasHeapDumpGenerated)
            })
            .build()
}

/** Json's string forms under the names the Kotlin files call them by: encodeToString. */
fun <T> kotlinx.serialization.json.Json.encode(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): String =
    encodeToString(serializer, value)

/** decodeFromString. */
fun <T> kotlinx.serialization.json.Json.decode(deserializer: kotlinx.serialization.DeserializationStrategy<T>, string: String): T =
    decodeFromString(deserializer, string)

/** The same through a lazily built Json (`LazyJson`, `NavState.json`). */
fun <T> LazyJson.encode(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): String =
    (this.value as kotlinx.serialization.json.Json).encodeToString(serializer, value)

fun <T> LazyJson.decode(deserializer: kotlinx.serialization.DeserializationStrategy<T>, string: String): T =
    (this.value as kotlinx.serialization.json.Json).decodeFromString(deserializer, string)

/** The list serializer (`ct` with kind 0) under the name the navigation model makes it by. */
typealias ListCodec = ct
