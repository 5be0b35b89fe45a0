package unnamed

/**
 * The Kotlin forms in which [OnboardingRepository] and [OnboardingViewModel] build the Java
 * [ProfileRequest] and copy the Java [OnboardingDraft] (Kotlin's named arguments, which Java
 * constructors and methods don't take).
 */

/** [ProfileRequest] with its defaults (every field absent, `complete` true). */
internal fun ProfileRequest(
    name: String? = null,
    appLanguage: String? = null,
    musicLanguages: List<*>? = null,
    storageBudgetBytes: Long? = null,
    car: xt0? = null,
    picks: List<*>? = null,
    artists: List<*>? = null,
    deselectedScanArtists: List<*>? = null,
): ProfileRequest = ProfileRequest(
    0x7FF, name, appLanguage, musicLanguages, storageBudgetBytes, car, null, null,
    picks, artists, deselectedScanArtists, true,
)

/**
 * The draft with [profileResult] as its `result` and, with [isOffline], its pairs taken from the
 * bundled clips, whose position is `bundleIndex` (null while the server's pairs are shown).
 */
internal fun OnboardingDraft.copy(
    profileResult: ProfileResultDto? = result,
    isOffline: Boolean = bundleIndex != null,
): OnboardingDraft = OnboardingDraft.copy(
    this, null, null, 0, 0, null, null, null, null, if (isOffline) bundleIndex ?: 0 else null,
    null, null, null, null, 0L, profileResult, 0x7FFF and (0x100 or 0x4000).inv(),
)

/** How far the user got through the pairs: the picks made. */
internal val OnboardingDraft.progress: Int
    get() = picks.size

/**
 * The onboarding draft's flow under the name the first run's step handler reads it (`state.flow`);
 * update changes the draft through its repository (the car settings' toggle).
 */
class DraftState(
    @JvmField val flow: kotlinx.coroutines.flow.StateFlow<OnboardingDraft>,
    private val onUpdate: ((OnboardingDraft) -> OnboardingDraft) -> Unit = {},
) {
    fun update(transform: (OnboardingDraft) -> OnboardingDraft) = onUpdate(transform)
}
