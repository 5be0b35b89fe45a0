/*
 * Decides whether a sync run may start on the current network, runs it, and records what happened.
 * performSync keeps a per-wifi session in syncStore and applies the wifi-only and charging gates.
 * It then probes connectivity over the bound wifi and the default route, and either stops early
 * through the VPN branch or failUnreachable, or hands over to runSync. runSync sizes the batch
 * from the stored bandwidth history, runs the engine phase while watching for a wifi change, then
 * updates the session, the history and any follow-up work. Every path that returns a result passes
 * through reportResult, directly or via failUnreachable.
 */
@file:Suppress("UNCHECKED_CAST")
package unnamed

import io.ktor.client.HttpClient
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.qualevia.music.MainActivity
import org.qualevia.music.R
import java.util.LinkedHashMap
import kotlin.coroutines.cancellation.CancellationException

/**
 * The Supplier parameters are read again on each call and never cached, so settings, charging
 * state and config reflect the moment a run starts.
 */
class SyncManager2(
        val syncEngine: SyncManager,
        @JvmField val syncStore: SyncSettings,
        val wifiMonitor: Recommendation,
        val connectivityChecker: ConnectivityChecker,
        val workScheduler: WorkScheduler,
        val notifier: SyncNotifier,
        val retryPolicy: DiskStorage,
        val networkProvider: java.util.function.Supplier<Prefs>,
        val chargingProvider: java.util.function.Supplier<Boolean>,
        val configProvider: java.util.function.Supplier<ManifestBatchDto?>,
        @JvmField val clock: Clock,
        val intervalCalculator: IntervalCalculator,
        val analytics: ClickAction,
        val reporter: ClickAction,
) {

    /**
     * Set by the wifi watcher coroutine and read in runSync's catch block to tell a wifi-change
     * cancellation from any other; reset to false before every phase.
     */
    @Volatile
    var interrupted = false

    /**
     * Expects performSync to have stored the session already; navigator is the wifi-bound network
     * when the wifi probe succeeded, and null when traffic goes over another route.
     */
    suspend fun runSync(
            reason: SyncReason,
            state: WifiSession?,
            currentNetwork: WifiNetwork?,
            navigator: HttpClient?,
            networkId: String,
            net: NetworkInfo?,
            startTime: Long,
    ): SyncResult {
        // A run starts from a clean slate: any VPN notice, published problem and pending retry
        // work are dropped before anything else.
        NotificationManagerCompat.from(notifier.context).cancel("sync_problems:vpn", 0)
        syncStore.syncProblem.value = null
        WorkManager.getInstance(workScheduler.context).cancelUniqueWork("sync-retry")
        // Failure counters are zeroed, but firstRunMillis is set only when absent, so it keeps the
        // start of the current streak for the retry check after a complete run.
        var workingState = state?.copy(
                vpnBlockedCount = 0,
                failCount = 0,
                unreachableSinceMillis = null,
                vpnNotified = false,
                firstRunMillis = state.firstRunMillis ?: startTime,
        )
        workingState?.let { syncStore.setWifiSession(it) }
        val cfg = configProvider.get()
        // History is keyed by SSID, not by network id.
        val history = currentNetwork?.let { (syncStore.netHistory.value as Map<String, NetHistory>)[it.ssid] }
        val window = intervalCalculator.calculate(startTime)
        val isCharging = chargingProvider.get()
        val maxVideoKbps = syncEngine.maxBitrate.get()
        val autoRetryCount = workingState?.retryCount ?: 0
        // Without config, batches range from 10 to 50 in steps of 10.
        val minBatch = cfg?.minBatch ?: 10
        val maxBatch = cfg?.maxBatch ?: 50
        val step = cfg?.batchStep ?: 10
        val bandwidth = history?.mbps
        // Batch size from how much the measured bandwidth can move within half of the sync window
        val base = if (bandwidth != null && !(bandwidth <= 0.0)) {
            val windowMin = BitmaskUtil.computeWindow(history, window, isCharging)
            // A bitrate cap of 96 or more uses the larger divisor, which gives smaller batches.
            val bitrateHrs = if (maxVideoKbps >= 96) 3.5 else 2.4
            // Example: 1 Mbps, a 10-minute window and the low divisor give 1/8*60*10*0.5 = 37.5,
            // /2.4 = 15.6, /10 floored = 1, times 10 = 10. At 20 Mbps over 30 minutes with the
            // high divisor the result is 640, clamped to 50.
            val videoSegs = Math.floor(bandwidth / 8.0 * 60.0 * windowMin * 0.5 / bitrateHrs / step).toInt() * step
            videoSegs.coerceIn(minBatch, maxBatch)
        } else minBatch
        // Each auto-retry adds one step: with retryCount 2 and a base of 10 the target is 30, and
        // the clamp keeps it inside the batch range.
        val target = (autoRetryCount * step + base).coerceIn(minBatch, maxBatch)
        val capSnap = retryPolicy.cacheLimit.get()
        // Without a storage snapshot there is no size limit. Example: 64 GB total at the default
        // fraction gives 6.4 GB; 4 GB total gives 0.4 GB, which is raised to the 1 GB floor.
        val sizeLimit = capSnap?.let { limit ->
            val minBytes = cfg?.minCacheBytes ?: 1_000_000_000L
            maxOf(minBytes, ((cfg?.cacheFraction ?: 0.1) * limit.totalBytes).toLong())
        }
        val stats = SyncStats(target, history?.mbps, capSnap?.freeBytes, capSnap?.totalBytes)
        // The run's deadline is eight minutes after startTime.
        val req = TransferStats(navigator, stats, startTime + 8 * 60_000L, sizeLimit)
        // Reset before the run so a flag left by an earlier run cannot turn an ordinary
        // cancellation into wifi_lost.
        interrupted = false

        val outcome: SyncOutcome? = try {
            // With no wifi there is nothing to watch, so the phase runs directly.
            if (currentNetwork == null) syncEngine.runPhase(reason, req)
            else {
                val wifiId = currentNetwork.id
                val phase: suspend () -> SyncOutcome = { syncEngine.runPhase(reason, req) }
                coroutineScope {
                    // Stops the run once the device leaves the wifi it started on
                    val watcher = launch {
                        // Suspends until the monitor reports a wifi with a different id, or none.
                        // Cancelling the whole scope then makes phase() throw
                        // CancellationException.
                        wifiMonitor.connection.networkInfo.flow.first { wifiMonitor.current()?.id != wifiId }
                        interrupted = true
                        this@coroutineScope.cancel()
                    }
                    try {
                        phase()
                    } finally {
                        // Runs whether the phase returns or throws, so coroutineScope can finish
                        // instead of waiting on the watcher.
                        watcher.cancel()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Only the watcher's own cancellation becomes a null outcome; any other cancellation
            // propagates to the caller.
            if (!interrupted) throw e
            null
        }
        // runPhase returns a non-null outcome, so null here only comes from the watcher.
        if (outcome == null) {
            clearVpnProblem()
            val lost = SyncResult("wifi_lost", networkId, null, target)
            reportResult(reason, lost, net)
            return lost
        }
        when (outcome) {
            is SuccessOutcome -> {
                outcome.measuredBandwidth?.let { measured ->
                    val value = measured.toDouble()
                    // The measured figure replaces the stored mbps; stays is passed through, and
                    // updateSyncState restamps seenMs.
                    currentNetwork?.let { network -> updateSyncState(network.ssid) { NetHistory(7, value, it.stays, it.seenMs) } }
                }
                // True when the run did not start on wifi.
                val sameWifi = currentNetwork?.let { network -> val now = wifiMonitor.current(); now != null && now.id == network.id } ?: true
                val report = outcome.report
                // Prefers the stored session when it still has the same id, so changes saved
                // during the run are kept; otherwise the local copy is used.
                workingState = syncStore.getWifiSession()?.takeIf { cur -> workingState?.id == cur.id } ?: workingState
                // Items left over count as skipped unless the engine stopped for storage, which
                // gets no follow-up run.
                val skipped = outcome.remaining > 0 && outcome.stopReason != "storage"
                // Everything was processed, but some items failed in a retryable way.
                val unreachable = outcome.remaining == 0 && report != null && report.retryable && report.failedCount > 0
                if (outcome.remaining == 0) workingState?.let { session ->
                    val windowMin = BitmaskUtil.computeWindow(history, intervalCalculator.calculate(startTime), chargingProvider.get())
                    val nowMs = clock.now()
                    val sinceLast = nowMs - (session.firstRunMillis ?: startTime)
                    // The retry count grows only when failures happened and the streak since
                    // firstRunMillis is shorter than half the window. With a 30-minute window,
                    // failures within 15 minutes count. Clearing firstRunMillis lets the next
                    // runSync start a new streak.
                    val hadErrors = (report?.failedCount ?: 0) > 0 && sinceLast < windowMin * 60_000L / 2
                    workingState = session.copy(
                            retryCount = if (hadErrors) session.retryCount + 1 else session.retryCount,
                            firstRunMillis = null,
                    )
                }
                if ((skipped || unreachable) && sameWifi) {
                    val current = workingState
                    // Caps chained follow-up runs at 30; runSync's reset at the start does not
                    // touch reachableRetries.
                    if ((current?.reachableRetries ?: 0) < 30) {
                        workingState = current?.copy(reachableRetries = current.reachableRetries + 1)
                        // APPEND_OR_REPLACE queues the continuation behind any existing sync-now
                        // work instead of dropping it.
                        WorkManager.getInstance(workScheduler.context).enqueueUniqueWork(
                                "sync-now",
                                ExistingWorkPolicy.APPEND_OR_REPLACE,
                                WorkScheduler.syncRequest(SyncReason.Continue),
                        )
                    }
                }
                workingState?.let { syncStore.setWifiSession(it) }
            }
            is FailedResult -> {
                val sameWifi = currentNetwork?.let { network -> val now = wifiMonitor.current(); now != null && now.id == network.id } ?: true
                if (!sameWifi) {
                    clearVpnProblem()
                } else if (outcome.unreachable) {
                    // Re-reads the stored session so changes saved during the run are not lost.
                    // failUnreachable reports its own result without the outcome, while the caller
                    // gets one that carries the outcome and the target.
                    val failed = failUnreachable(reason, syncStore.getWifiSession() ?: workingState, net, "run_failed")
                    return SyncResult("unreachable", failed.detail, outcome, target)
                }
            }
            SyncOutcome.IDLE -> {}
        }
        // Maps the outcome to the status string that is reported and returned.
        val status = when (outcome) {
            is SuccessOutcome -> "done"
            is FailedResult -> outcome.error.code ?: "failed"
            SyncOutcome.IDLE -> "busy"
            // SyncOutcome's kinds include a Java class, so Kotlin can't see them all.
            else -> "busy"
        }
        val result = SyncResult(status, networkId, outcome, target)
        reportResult(reason, result, net)
        return result
    }

    /**
     * Removes what the VPN and unreachable paths leave behind: the retry work, the VPN notice and
     * the published problem. The problem is written only when one is set.
     */
    fun clearVpnProblem() {
        WorkManager.getInstance(workScheduler.context).cancelUniqueWork("sync-retry")
        NotificationManagerCompat.from(notifier.context).cancel("sync_problems:vpn", 0)
        if (syncStore.syncProblem.value != null) syncStore.syncProblem.value = null
    }

    /**
     * Tracking runs inside runCatching, so a tracker failure cannot change a sync result. Nothing
     * is sent when analytics does not yield an EventTracker.
     */
    fun reportResult(reason: SyncReason, result: SyncResult, info: NetworkInfo?) {
        val success = result.outcome as? SuccessOutcome
        // The engine's byte count is snapshotted once; the main field reports it only when there
        // was an outcome, while the extras always include it.
        val state = syncEngine.stateFlow.value
        runCatching {
            (analytics.get() as? EventTracker)?.let { tracker ->
                tracker.track(
                        "sync_run",
                        null,
                        realtime = false,
                        event = SyncRunEvent(
                                reason.key,
                                result.status,
                                success?.videoCount ?: 0,
                                success?.segmentCount ?: 0,
                                if (result.outcome != null) state.bytesDone else 0L,
                        ) {
                            mapOf(
                                    "vpn" to info?.vpnActive,
                                    "detail" to result.detail,
                                    "engine_bytes" to state.bytesDone,
                                    "remaining" to success?.remaining,
                            )
                        },
                )
            }
        }
    }

    /**
     * Entry point for a run. It updates the session first, so even runs that stop early leave
     * lastAttemptMillis and session changes stored.
     */
    suspend fun performSync(reason: SyncReason): SyncResult {
        val now = clock.now()
        // For reasons that resume the engine, the phase is set to CONTINUING before any gate can
        // stop the run.
        if (reason.resumesEngine) syncEngine.setPhase { Phase.CONTINUING }
        val info = wifiMonitor.connection.networkInfo.flow.value
        val wifi = wifiMonitor.current()
        val session: WifiSession?
        val stored = syncStore.getWifiSession()
        if (wifi == null) {
            if (stored != null) {
                // A stored session that lasted at least one whole minute is appended to its
                // network's history before being dropped. Example: 90 seconds gives 1 and is kept;
                // negative spans clamp to 0 and are discarded.
                val elapsed = stored.lastAttemptMillis - stored.startedMs
                if (elapsed.coerceAtLeast(0L) / 60_000L >= 1) updateSyncState(stored.ssid) {
                    it.copy(sessions = it.sessions + stored)
                }
                syncStore.setWifiSession(null)
            }
            session = null
        } else {
            // A different wifi id ends the stored session the same way and starts a new one
            // stamped with now.
            session = if (stored == null || stored.id != wifi.id) {
                if (stored != null) {
                    val elapsed = stored.lastAttemptMillis - stored.startedMs
                    if (elapsed.coerceAtLeast(0L) / 60_000L >= 1) updateSyncState(stored.ssid) {
                        it.copy(sessions = it.sessions + stored)
                    }
                }
                WifiSession(wifi.id, wifi.ssid, now, now, 0, 0, null, false, 0, null, 0)
            } else {
                // Same wifi: the session continues and only the attempt time moves.
                stored.copy(lastAttemptMillis = now)
            }
            syncStore.setWifiSession(session)
        }
        val settings = networkProvider.get()
        // Without wifi, a run may go over another network only when wifi-only is off and the
        // device reports a connection.
        if (wifi == null && (settings.wifiOnly || !info.connected)) {
            clearVpnProblem()
            val result = SyncResult("no_wifi", "none", null, null)
            reportResult(reason, result, info)
            return result
        }
        // A user-started run ignores the charging-only setting.
        if (settings.chargingOnly && !chargingProvider.get() && reason != SyncReason.User) {
            val result = SyncResult("not_charging", "none", null, null)
            reportResult(reason, result, info)
            return result
        }
        var net = if (wifi != null) wifiMonitor.wifiBinding.network() else null
        // First probe goes over the bound wifi network; success means traffic stays on wifi.
        var networkId = if (net != null && connectivityChecker.check(
                        net,
                        connectivityChecker.probeUrl.get(),
                ) { it.isSuccessful }
        ) "wifi" else null
        if (networkId == null) {
            // Second probe goes over the default route; if it fails too, the server is treated as
            // unreachable unless a VPN is up.
            if (!connectivityChecker.check(
                            connectivityChecker.base,
                            connectivityChecker.probeUrl.get(),
                    ) { it.isSuccessful }
            ) {
                if (info.vpnActive) {
                    // A VPN that is not detected as blocking counts as an ordinary unreachable
                    // failure.
                    if (!connectivityChecker.isVpnBlocking()) {
                        return failUnreachable(reason, session, info, if (info.vpnActive) "no_internet" else "unreachable")
                    }
                    // Each blocked attempt pauses scheduling for 15 minutes and raises the
                    // session's count.
                    var blocked = session?.copy(vpnBlockedCount = session.vpnBlockedCount + 1)
                    workScheduler.pause(15L)
                    // Notifies from the second blocked attempt, once per session. Disabled
                    // notifications or a muted channel still mark the session notified and publish
                    // the problem, with shown false.
                    if (blocked != null && blocked.vpnBlockedCount >= 2 && !blocked.vpnNotified) {
                        val context = notifier.themedContext()
                        SyncNotifier.createChannel(context, "sync_problems", R.string.notify_channel_sync_problems, 3)
                        val manager = NotificationManagerCompat.from(context)
                        val shown = if (manager.areNotificationsEnabled()) {
                            val channel = manager.getNotificationChannelCompat("sync_problems")
                            if (channel == null || channel.importance != NotificationManagerCompat.IMPORTANCE_NONE) {
                                val text = context.getString(R.string.notify_vpn_problem)
                                val contentIntent = PendingIntent.getActivity(
                                        context,
                                        499933522,
                                        Intent(context, MainActivity::class.java)
                                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                .putExtra("sazm.notification", "sync_problems"),
                                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                                )
                                // The supplied hour, taken as 0 to 23, decides whether the alert
                                // is silent.
                                val hour = (notifier.hourSupplier.get() as Number).toInt()
                                val notification = NotificationCompat.Builder(context, "sync_problems")
                                        .setSmallIcon(R.drawable.ic_stat_sazm)
                                        .setColor(context.getColor(R.color.sazm_warning))
                                        .setContentTitle(text)
                                        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                                        .setContentIntent(contentIntent)
                                        .setAutoCancel(true)
                                        .setOnlyAlertOnce(true)
                                        // No sound at night
                                        .setSilent(hour >= 22 || hour < 8)
                                        .build()
                                manager.notify("sync_problems:vpn", 0, notification)
                                notifier.eventBus.onEvent(LocalNotification("sync_problems"))
                                true
                            } else false
                        } else false
                        blocked = blocked.copy(vpnNotified = true)
                        // The problem carries whether the notice was actually posted.
                        syncStore.syncProblem.value = SyncSignal(SignalKind.Vpn, clock.now(), shown)
                    }
                    blocked?.let { syncStore.setWifiSession(it) }
                    val result = SyncResult("vpn_blocked", "vpn_blocks", null, null)
                    reportResult(reason, result, info)
                    return result
                }
                return failUnreachable(reason, session, info, if (info.vpnActive) "no_internet" else "unreachable")
            }
            // The default route works but wifi did not, so the network label is chosen from the
            // route in use.
            networkId = when {
                wifi == null -> "cell"
                net == null -> "default"
                info.vpnActive && info.vpnOnWifi -> "vpn_wifi"
                info.vpnActive -> {
                    // A VPN over cellular stops the run and pauses for 15 minutes without counting
                    // as a failure.
                    workScheduler.pause(15L)
                    val result = SyncResult("vpn_cell", "vpn_cell", null, null)
                    reportResult(reason, result, info)
                    return result
                }
                else -> return failUnreachable(reason, session, info, "wifi_down")
            }
            // Traffic then uses the default route, so runSync gets no bound network.
            net = null
        }
        return runSync(reason, session, wifi, net, networkId, info, now)
    }

    /**
     * Counts a failure, backs off, and publishes an unreachable problem only after a long outage.
     * Otherwise it clears any published problem, including a VPN one.
     */
    fun failUnreachable(reason: SyncReason, session: WifiSession?, info: NetworkInfo?, detail: String): SyncResult {
        NotificationManagerCompat.from(notifier.context).cancel("sync_problems:vpn", 0)
        val nowMillis = clock.now()
        // unreachableSinceMillis keeps the first failure time across the streak; runSync resets
        // it.
        val updated = session?.copy(failCount = session.failCount + 1, unreachableSinceMillis = session.unreachableSinceMillis ?: nowMillis)
        updated?.let { syncStore.setWifiSession(it) }
        // Back off longer with each consecutive failure
        workScheduler.pause(BACKOFF_MINUTES[((updated?.failCount ?: 1) - 1).coerceIn(0, BACKOFF_MINUTES.lastIndex)])
        // Example: failCount 1 pauses 15 minutes, 2 pauses 30, 3 or more pause 60; without a
        // session the pause is 15.
        val unreachableSince = updated?.unreachableSinceMillis ?: nowMillis
        // Report a problem once the server has been unreachable for six hours
        val signal = if (nowMillis - unreachableSince >= 21_600_000L)
            // Before six hours the problem is set to null, not left as it was.
            SyncSignal(SignalKind.Unreachable, unreachableSince, false) else null
        syncStore.syncProblem.value = signal
        val result = SyncResult("unreachable", detail, null, null)
        reportResult(reason, result, info)
        return result
    }

    /**
     * Works on a copy of the map and writes it back, so observers see a single new value.
     */
    fun updateSyncState(ssid: String, update: (NetHistory) -> NetHistory) {
        val map = LinkedHashMap(syncStore.netHistory.value as Map<String, NetHistory>)
        // A missing entry starts from an empty history. Stamping seenMs keeps the entry
        // through the trim below.
        map[ssid] = update(map[ssid] ?: NetHistory(0, null, null, 0L)).let { NetHistory(7, it.mbps, it.stays, clock.now()) }
        // Keep only the 20 most recently updated networks
        syncStore.netHistory.value = map.entries
                .sortedByDescending { it.value.seenMs }
                .take(20)
                .associate { it.key to it.value }
    }

    companion object {
        /**
         * Indexed by consecutive failure count minus one, with the last entry reused for any count
         * beyond three.
         */
        val BACKOFF_MINUTES = listOf(15L, 30L, 60L)
    }
}
