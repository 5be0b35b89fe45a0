package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The manifest's taste profile, as SyncSettings keeps it ("taste_profile"): the server's object
 * as it came, with the two fields that SyncSettings' buildScorer reads: the scorer's key ("key",
 * the profile's score state, which a Scorer is built from) and the scoring weights ("weights", in
 * the form Weights.Companion.decode reads). Either is null when absent or not decodable.
 */
@Serializable(with = TasteProfileDtoSerializer::class)
class TasteProfileDto(@JvmField val json: JsonObject) {
    @JvmField
    val key: ScorerInput? = (json["key"] as? JsonObject)?.let { state ->
        runCatching { ScorerInput(Json.decodeFromJsonElement(StateSnapshotSerializer, state) as ScoreState) }.getOrNull()
    }

    @JvmField
    val weightsData: rz3? = (json["weights"] as? JsonObject)?.let { rz3(it) }
}

object TasteProfileDtoSerializer : KSerializer<TasteProfileDto> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: TasteProfileDto) =
        JsonObject.serializer().serialize(encoder, value.json)

    override fun deserialize(decoder: Decoder): TasteProfileDto =
        TasteProfileDto(JsonObject.serializer().deserialize(decoder))
}
