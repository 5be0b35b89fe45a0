package unnamed

import kotlinx.serialization.Serializable

/** What keeps the sync from reaching the server: a VPN that blocks it, or a server long unreachable. */
@Serializable
enum class SignalKind { Vpn, Unreachable }

/**
 * The sync problem that SyncSettings keeps (its sync_problem cell, the first commit's SyncProblem):
 * its kind, since when it stands (the VPN's notice, the first failed reach), and whether its
 * notice was shown. SyncManager2 sets and clears it.
 */
@Serializable
class SyncSignal(
    @JvmField val kind: SignalKind,
    @JvmField val sinceMs: Long,
    @JvmField val shown: Boolean,
)
