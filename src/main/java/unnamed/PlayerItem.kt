package unnamed

import kotlinx.serialization.KSerializer

/**
 * The sync manifest's chart as SyncSettings keeps it (`chart`): the server's chart, in ChartDto's
 * form, which is one.
 */
interface PlayerItem {
    companion object {
        fun serializer(): KSerializer<ChartDto> = ChartDto.serializer()
    }
}
