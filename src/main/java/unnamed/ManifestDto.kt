@file:UseSerializers(TrackDtoSerializer::class, MediaTokenSerializer::class, MixInfoKSerializer::class)

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.json.JsonObject

/**
 * The sync manifest (`GET /api/v1/manifest?since=&variant=`): the catalog version it brings the
 * library to, the media access for the downloads, the tracks to keep (all of them on a full sync,
 * else the ones added or changed since) and the ids removed, the mixes, taste profile,
 * preferences, policy and the device's storage quota.
 */
@Serializable
class ManifestDto(
    val version: Long,
    @SerialName("media_access") val mediaAccess: MediaTokenDto,
    val tracks: List<TrackDto> = emptyList(),
    val removed: List<Long> = emptyList(),
    @SerialName("full_sync") val fullSync: Boolean = false,
    val collections: List<MixInfo>? = null,
    val profile: TasteProfileDto? = null,
    val preferences: JsonObject? = null,
    val policy: JsonObject? = null,
    val quota: MemoryInfo? = null,
)

/** The server's answer to a download acknowledgement: how many ids it took. */
@Serializable
class ManifestAckDto(val acked: Int = 0)

object MediaTokenSerializer : JavaDtoSerializer<MediaTokenDto>(MediaTokenDtoSerializer.INSTANCE)

object MixInfoKSerializer : JavaDtoSerializer<MixInfo>(MixInfoSerializer)
