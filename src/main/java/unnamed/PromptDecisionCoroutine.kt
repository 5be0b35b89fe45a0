package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Shows at most one prompt per run, taken in the order of the when branches. It records the prompt
 * in the store before sending it.
 */
fun promptDecision(
    skip: Boolean,
    policyProvider: UpdatePolicyProvider,
    versionFetcher: LatestVersionFetcher,
    store: PromptStore,
    appInfo: AppInfo,
    notificationsCheck: ClickAction,
    batteryCheck: BatteryExemptionCheck,
    dispatcher: PromptDispatcher,
    status: ValueHolder
): suspend CoroutineScope.() -> Unit = decision@{
    if (skip) {
        return@decision
    }
    val now = AppClock.system.now().epochMillis()
    val policy = policyProvider.current()
    val latestVersion: Int? = versionFetcher.fetchLatestVersion(policy?.channel)
    val state = store.state()
    val download = (status.value as UpdateStatus).download
    val currentVersion = appInfo.versionCode
    // The first-run time is stored as text; an unparsable value counts as missing, which blocks
    // Rate.
    val firstRunDoneText = store.preferences.values["first_run_done_ms"] as String?
    val firstRunDone = firstRunDoneText?.toLongOrNull()
    val notificationsEnabled = notificationsCheck.run() as Boolean
    val batteryExemptionAvailable = batteryCheck.isAvailable()
    val startedAt = download.startedAt
    val lastStart = startedAt ?: 0L
    var error = download.lastError
    // Errors at or before the latest download start are ignored; with no start, the cut-off is 0.
    if (error == null || error.occurredAt <= lastStart) {
        error = null
    }
    val prompt: PromptKind? = when {
        // Shown again only when requiredSince is later than the last time it was shown.
        policy != null && policy.minVersion > currentVersion &&
            (state.updateRequiredShownAt == null || (download.requiredSince ?: 0L) > state.updateRequiredShownAt) ->
            PromptKind.UpdateRequired
        error != null && error.reason == "disk_full" && (state.storageFullShownAt ?: 0L) < error.occurredAt ->
            PromptKind.StorageFull
        startedAt != null && notificationsEnabled && !state.notificationsPrompted -> PromptKind.Notifications
        startedAt != null && batteryExemptionAvailable && !state.batteryPrompted -> PromptKind.BatteryExemption
        // The version must beat both the installed and the dismissed version. With current 40,
        // dismissed 42 and latest 42, nothing is shown.
        latestVersion != null && latestVersion > Math.max(currentVersion, state.dismissedVersion) -> PromptKind.Update
        // 432000000 ms is five days since the first run
        !state.rated && state.launchCount >= 3 && firstRunDone != null && now - firstRunDone >= 432000000L ->
            PromptKind.Rate
        else -> null
    }
    if (prompt != null) {
        val oncePerSession = PermissionPanels.specialPermissions.contains(prompt)
        // Once-per-session kinds are skipped after the session flag is set; other kinds are always
        // shown.
        if (!oncePerSession || !SessionFlags.promptShown) {
            if (oncePerSession) {
                SessionFlags.promptShown = true
            }
            // State is read again just before copying, not reused from the start.
            val current = store.state()
            val updated = when (prompt) {
                PromptKind.UpdateRequired -> current.copy(updateRequiredShownAt = now)
                PromptKind.StorageFull -> current.copy(storageFullShownAt = now)
                PromptKind.Notifications -> current.copy(notificationsPrompted = true)
                PromptKind.BatteryExemption -> current.copy(batteryPrompted = true)
                // Storing the shown version as dismissed suppresses Update until a newer one
                // appears.
                PromptKind.Update -> current.copy(dismissedVersion = latestVersion ?: current.dismissedVersion)
                PromptKind.Rate -> current.copy(rated = true)
            }
            store.save(updated)
            dispatcher.send(PromptEvent(12, prompt))
        }
    }
}
