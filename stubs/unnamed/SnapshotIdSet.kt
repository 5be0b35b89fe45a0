// Compose runtime piece: the set of snapshot ids (SnapshotIdSet, internal to the served runtime,
// whose fields are private there) under the names that this code reads.
package unnamed

/**
 * Snapshot ids as Compose's runtime keeps them: [base] and the 64 ids above it as the bits of
 * [lowBits], the next 64 as the bits of [highBits], and the ids below [base] listed in [longs]
 * (null when there are none).
 */
class SnapshotIdSet(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val base: Long,
    @JvmField val longs: LongArray?,
)

/** The id set as LongArrayEmitter, its ids' sequence, reads it. */
typealias LongSource = SnapshotIdSet
