package unnamed

/**
 * The sync's session on one Wi-Fi network, as kept in settings: the network (id and SSID), when
 * the session started and was last tried, VPN blocks and failures since the last run, when the
 * network became unreachable, whether the VPN notice went out, the passes that ended with errors,
 * when the current pass began and the follow-up runs. The Java serializer and callers read the
 * same values under their stored names (handle, fingerprint, ...).
 */
data class WifiSession(
    val id: Long,
    val ssid: String,
    @JvmField val startedMs: Long,
    val lastAttemptMillis: Long,
    val vpnBlockedCount: Int = 0,
    val failCount: Int = 0,
    val unreachableSinceMillis: Long? = null,
    val vpnNotified: Boolean = false,
    val retryCount: Int = 0,
    val firstRunMillis: Long? = null,
    val reachableRetries: Int = 0,
) {
    @JvmField val handle: Long = id
    @JvmField val fingerprint: String = ssid
    @JvmField val lastSeenMs: Long = lastAttemptMillis
    @JvmField val vpnFailures: Int = vpnBlockedCount
    @JvmField val failures: Int = failCount
    @JvmField val firstFailureMs: Long? = unreachableSinceMillis
    @JvmField val notified: Boolean = vpnNotified
    @JvmField val bump: Int = retryCount
    @JvmField val batchStartedMs: Long? = firstRunMillis
    @JvmField val continues: Int = reachableRetries

    /** The decoded form: seen has bit n for each element read; the first four are required. */
    constructor(
        seen: Int,
        handle: Long,
        fingerprint: String,
        startedMs: Long,
        lastSeenMs: Long,
        vpnFailures: Int,
        failures: Int,
        firstFailureMs: Long?,
        notified: Boolean,
        bump: Int,
        batchStartedMs: Long?,
        continues: Int,
    ) : this(
        required(seen, handle),
        fingerprint,
        startedMs,
        lastSeenMs,
        if (seen and 16 == 0) 0 else vpnFailures,
        if (seen and 32 == 0) 0 else failures,
        if (seen and 64 == 0) null else firstFailureMs,
        if (seen and 128 == 0) false else notified,
        if (seen and 256 == 0) 0 else bump,
        if (seen and 512 == 0) null else batchStartedMs,
        if (seen and 1024 == 0) 0 else continues,
    )

    companion object {
        fun serializer(): y04 = WifiSessionSerializer.INSTANCE

        private fun required(seen: Int, handle: Long): Long {
            if (seen and 15 != 15) {
                hw3.t(seen, 15, WifiSessionSerializer.INSTANCE.descriptor)
            }
            return handle
        }

        /**
         * copy with the values after the session in element order from last_seen_ms on; a set bit
         * n of mask keeps the session's element n instead.
         */
        @JvmStatic
        fun copy(
            session: WifiSession,
            lastSeenMs: Long,
            vpnFailures: Int,
            failures: Int,
            firstFailureMs: Long?,
            notified: Boolean,
            bump: Int,
            batchStartedMs: Long?,
            continues: Int,
            mask: Int,
        ): WifiSession = session.copy(
            lastAttemptMillis = if (mask and 8 != 0) session.lastAttemptMillis else lastSeenMs,
            vpnBlockedCount = if (mask and 16 != 0) session.vpnBlockedCount else vpnFailures,
            failCount = if (mask and 32 != 0) session.failCount else failures,
            unreachableSinceMillis = if (mask and 64 != 0) session.unreachableSinceMillis else firstFailureMs,
            vpnNotified = if (mask and 128 != 0) session.vpnNotified else notified,
            retryCount = if (mask and 256 != 0) session.retryCount else bump,
            firstRunMillis = if (mask and 512 != 0) session.firstRunMillis else batchStartedMs,
            reachableRetries = if (mask and 1024 != 0) session.reachableRetries else continues,
        )
    }
}
