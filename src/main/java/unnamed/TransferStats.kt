package unnamed

import io.ktor.client.HttpClient

/**
 * What a sync run is given: the client bound to the network it runs on, the batch statistics
 * that its manifest request sends, the time it must end by and the storage limit.
 */
data class TransferStats(
    val client: HttpClient?,
    val batch: SyncStats?,
    val deadline: Long?,
    val sizeLimit: Long?,
)
