package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * The manifest's taste profile, as SyncSettings keeps it ("taste_profile"): the server's object
 * as it came, since its scorer key and weights (read only by UncalledSyncSettingsMembers) have
 * types that the first commit lacks.
 */
@Serializable(with = TasteProfileDtoSerializer::class)
class TasteProfileDto(@JvmField val json: JsonObject)

object TasteProfileDtoSerializer : KSerializer<TasteProfileDto> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: TasteProfileDto) =
        JsonObject.serializer().serialize(encoder, value.json)

    override fun deserialize(decoder: Decoder): TasteProfileDto =
        TasteProfileDto(JsonObject.serializer().deserialize(decoder))
}
