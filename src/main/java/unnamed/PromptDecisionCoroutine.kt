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

/**
 * The status check's prompt decision (PermissionPanels.StatusSection's effect, keyed by whether a
 * first run, sheet, dialog, player or car screen is up and by the sync's health): [promptDecision]
 * over what the section hands it. The remote config is the update policy and the latest release's
 * source, the settings' prompt marks are the store ([SettingsPromptStore]), [notificationsCheck] tells whether the
 * notification permission may be asked, the battery check is [notificationController], the
 * installed package is the app, and the status is the update's local status
 * ([LocalDataRepository.updateStatus]) when the effect starts. A prompt shown goes to the
 * navigation's dialog (the required update, the full disk, the battery rationale) or sheet (the
 * update, the rating); the notifications prompt has neither in the navigation, so it is the
 * permission panels' card only ([NotificationsPrompt]), and the decision's marking it asked is
 * all it does here. [analyticsService] and [syncStatus] are the section's keys of the effect.
 */
class PromptDecisionCoroutine(
    @JvmField val inPlayer: Boolean,
    @JvmField val remoteConfigManager: RemoteConfigManager,
    @JvmField val localDataRepository: LocalDataRepository,
    @JvmField val settings: SettingsHolder2,
    @JvmField val analyticsService: TrackEventLogger,
    @JvmField val notificationsCheck: zx2,
    @JvmField val notificationController: NotificationController,
    @JvmField val navVM: NavigationViewModel,
    @JvmField val syncStatus: ComposeMutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : SuspendJob(), py2 {
    override suspend fun run(scope: CoroutineScope) {
        val status = ValueHolder(0, false)
        status.value = localDataRepository.updateStatus.value
        val dispatcher = object : PromptDispatcher {
            override fun send(event: PromptEvent) {
                val shown = prompt(event.prompt) ?: return
                navVM.reduceState(by2 { state -> shown(state as NavState) })
            }
        }
        val app = AppInfo(ChangeDispatcher.versionName(), ChangeDispatcher.versionCode())
        promptDecision(inPlayer, remoteConfigManager, remoteConfigManager, SettingsPromptStore(settings), app, notificationsCheck, notificationController, dispatcher, status)
            .invoke(scope)
    }

    /** The navigation's step that shows [kind]: its dialog or its sheet; null for the notifications prompt. */
    private fun prompt(kind: PromptKind): ((NavState) -> NavState)? = when (kind) {
        PromptKind.UpdateRequired -> { state -> state.withDialog(UpdateRequired) }
        PromptKind.StorageFull -> { state -> state.withDialog(StorageFull) }
        PromptKind.BatteryExemption -> { state -> state.withDialog(BatteryRationale) }
        PromptKind.Update -> { state -> state.withSheet(UpdateSheet) }
        PromptKind.Rate -> { state -> state.withSheet(RateSheet) }
        PromptKind.Notifications -> null
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendJob>.invoke(scope, continuation)

    override fun p(first: Any?, second: Any?): Any? = invoke(first, second)
}

/**
 * The prompt decision's store over the settings: their key-value store, which keeps the first
 * run's end, and their prompt marks under the names that the decision reads them by (the required
 * update's and the full disk's last showing, the notifications and battery requests, the dismissed
 * update's version, the rating request and the app's starts, `drives`); the translated pages'
 * marks stay as they are.
 */
class SettingsPromptStore(private val settings: SettingsHolder2) : PromptStore {
    override val preferences: KeyValueStore get() = settings.store

    override fun state(): PromptState {
        val marks = settings.getPromptMarks()
        return PromptState(marks.requiredUpdateMs, marks.storageFullMs, marks.notifyAsked, marks.batteryAsked, marks.updateSeen, marks.rateAsked, marks.drives)
    }

    override fun save(state: PromptState) {
        val marks = settings.getPromptMarks()
        settings.setPromptMarks(PromptMarks(state.launchCount, state.rated, state.dismissedVersion, state.updateRequiredShownAt, state.storageFullShownAt,
            state.notificationsPrompted, state.batteryPrompted, marks.languagesAsked))
    }
}
