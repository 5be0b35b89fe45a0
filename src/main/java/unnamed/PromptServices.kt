package unnamed

/**
 * What the prompt decision (promptDecision) reads and writes, as it calls them: the update policy
 * that the server sets (its channel and the lowest version it still serves), the latest version of
 * a channel, the store of what was prompted when, the battery exemption's availability and the
 * sink that shows a prompt.
 */
interface UpdatePolicyProvider {
    /** The policy in force, or null while the server has sent none. */
    fun current(): UpdatePolicy?
}

/** The server's update policy: the release channel and the lowest version code it still serves. */
data class UpdatePolicy(val channel: String?, val minVersion: Int)

interface LatestVersionFetcher {
    /** The version code of the latest release on the channel (the default one when null), or null when unknown. */
    suspend fun fetchLatestVersion(channel: String?): Int?
}

/**
 * The prompts' marks (PromptMarks' fields, under the names the decision reads them by): when the
 * required update and the full disk were last shown, whether the notifications and battery requests
 * were made, the version whose update was dismissed, whether the rating was asked, and how many
 * times the app was started.
 */
data class PromptState(
    val updateRequiredShownAt: Long? = null,
    val storageFullShownAt: Long? = null,
    val notificationsPrompted: Boolean = false,
    val batteryPrompted: Boolean = false,
    val dismissedVersion: Int = 0,
    val rated: Boolean = false,
    val launchCount: Int = 0,
)

interface PromptStore {
    /** The app's key-value store, which keeps the first run's end (first_run_done_ms). */
    val preferences: KeyValueStore

    fun state(): PromptState

    fun save(state: PromptState)
}

interface BatteryExemptionCheck {
    /** Whether the app can still ask to be exempted from battery optimisation. */
    fun isAvailable(): Boolean
}

interface PromptDispatcher {
    fun send(event: PromptEvent)
}

/** An event for the screens by kind: 12 shows a prompt ({@link #prompt}). */
class PromptEvent(@JvmField val kind: Int, @JvmField val prompt: PromptKind)

/** The flags of one run of the app: whether a once-a-session prompt was shown in it. */
object SessionFlags {
    @JvmField
    var promptShown: Boolean = false
}

/**
 * The app update's status as the prompts read it: its download (when it started, its last error,
 * since when the update is required).
 */
data class UpdateStatus(val download: UpdateDownload = UpdateDownload())

data class UpdateDownload(
    val startedAt: Long? = null,
    val lastError: UpdateError? = null,
    val requiredSince: Long? = null,
)

/** A download's failure: when it happened and its reason ("disk_full" when the disk is full). */
data class UpdateError(val occurredAt: Long, val reason: String)
