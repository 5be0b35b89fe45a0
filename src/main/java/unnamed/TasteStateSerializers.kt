/*
 * Each serializer converts its value into a private mirror class, lets that mirror's generated
 * serializer write or read it, then converts back. The descriptors are the mirrors', so the stored
 * JSON has exactly the mirrors' shape. TasteSyncStateSerializer nests the score state through the
 * same StoredScoreState conversion that StateSnapshotSerializer uses, so both store it alike.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

// The stored forms of the taste scoring's state (ScoreState, TasteSyncState), kept as JSON in the
// settings' taste_state cell; their element names are the fields' snake_case names.

@Serializable
private class StoredContext(val first: Double, val second: Double)

/**
 * Only vector has a default, so a stored object that lacks any other key fails to decode.
 */
@Serializable
private class StoredScoreState(
    @SerialName("group_scores") val groupScores: Map<String, Double>,
    @SerialName("artist_scores") val artistScores: Map<Long, Double>,
    val vector: DoubleArray? = null,
    @SerialName("last_played") val lastPlayed: Map<Long, Long>,
    @SerialName("context_scores") val contextScores: Map<String, StoredContext>,
    @SerialName("last_updated") val lastUpdated: Long,
) {
    /**
     * Each map is copied into a fresh LinkedHashMap, which keeps the order the entries were read
     * in; each context pair becomes DecayedValue(first, second).
     */
    fun toState() = ScoreState(
        LinkedHashMap(groupScores), LinkedHashMap(artistScores), vector, LinkedHashMap(lastPlayed),
        contextScores.mapValuesTo(LinkedHashMap()) { DecayedValue(it.value.first, it.value.second) }, lastUpdated,
    )

    companion object {
        // These casts check only that each value is a Map; an element of another type fails later,
        // when encoding reaches it.
        @Suppress("UNCHECKED_CAST")
        fun of(state: ScoreState) = StoredScoreState(
            state.groupScores as Map<String, Double>, state.artistScores as Map<Long, Double>, state.vector,
            state.lastPlayed as Map<Long, Long>,
            (state.contextScores as Map<String, DecayedValue>).mapValues { StoredContext(it.value.first, it.value.second) },
            state.lastUpdated,
        )
    }
}

/**
 * device_id and score_state may be absent and then read as null; the two versions and the snapshot
 * are required.
 */
@Serializable
private class StoredTasteState(
    @SerialName("app_version") val appVersion: Int,
    @SerialName("schema_version") val schemaVersion: Int,
    val snapshot: JsonObject,
    @SerialName("device_id") val deviceId: String? = null,
    @SerialName("score_state") val scoreState: StoredScoreState? = null,
)

/** ScoreState's serializer (StateFactory2.serializer()). */
object StateSnapshotSerializer : TypeSerializer {
    override val descriptor: SerialDescriptor get() = StoredScoreState.serializer().descriptor

    /**
     * A value that is not a ScoreState throws ClassCastException before anything is written.
     */
    override fun serialize(encoder: Encoder, value: Any?) =
        encoder.encodeSerializableValue(StoredScoreState.serializer(), StoredScoreState.of(value as ScoreState))

    override fun deserialize(decoder: Decoder): Any = decoder.decodeSerializableValue(StoredScoreState.serializer()).toState()
}

/** TasteSyncState's serializer (SyncSettings' taste_state cell). */
object TasteSyncStateSerializer : TypeSerializer {
    override val descriptor: SerialDescriptor get() = StoredTasteState.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        val state = value as TasteSyncState
        // A null score state stays null rather than becoming an empty object.
        encoder.encodeSerializableValue(
            StoredTasteState.serializer(),
            StoredTasteState(state.appVersion, state.schemaVersion, state.snapshot.served as JsonObject, state.deviceId, state.scoreState?.let { StoredScoreState.of(it) }),
        )
    }

    override fun deserialize(decoder: Decoder): Any {
        val stored = decoder.decodeSerializableValue(StoredTasteState.serializer())
        // The snapshot object is wrapped in rz3 again, the counterpart of reading served when
        // encoding.
        return TasteSyncState(stored.appVersion, stored.schemaVersion, rz3(stored.snapshot), stored.deviceId, stored.scoreState?.toState())
    }
}
