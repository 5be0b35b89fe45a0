package unnamed

import kotlinx.serialization.Serializable

/**
 * The server's storage figures for this device, as the manifest's quota gives them and
 * SyncSettings keeps them ("storage"): total and available bytes and the threshold that the sync
 * debug page shows. Their JSON names are the fields' own (one word each). The sync debug state
 * (SyncDebugState) holds them as its StorageInfo.
 */
@Serializable
class MemoryInfo(
    @JvmField val total: Long = 0L,
    @JvmField val available: Long = 0L,
    @JvmField val threshold: Long = 0L,
) : StorageInfo

/** The device's storage figures under the name that the sync debug state gives them: MemoryInfo. */
interface StorageInfo

/** The storage's figures as the sync reads them. */
val MemoryInfo.freeBytes: Long get() = available

/** Whether the available bytes are below the server's threshold. */
val MemoryInfo.lowMemory: Boolean get() = available < threshold
