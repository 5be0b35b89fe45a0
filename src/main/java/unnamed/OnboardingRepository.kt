/*
 * Keeps the onboarding draft in a state flow mirrored to preferences as JSON, and talks to the
 * server for the catalog, profile and pairing. Every draft change goes through updateDraft, which
 * saves after each update. fetchProfile builds its request from the current draft, and when the
 * network is unavailable it hands that request to the write queue instead of failing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import io.ktor.client.call.body
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

internal class OnboardingRepository(
    private val apiClient: ApiClient2,
    private val httpClient: WriteQueue,
    private val preferences: KeyValueStore,
    private val musicApi: MusicApiService,
    private val eventLogger: Callback2,
    private val appScope: CoroutineScope,
    private val configProvider: LibraryCatalogClient,
    private val telemetry: DeviceStateSupplier,
) {
    /**
     * The draft starts from the saved JSON, and a missing or undecodable value gives a fresh
     * draft.
     */
    private val draftState = MutableStateFlow(
        preferences.values["onboarding_draft"]?.let { raw ->
            runCatching { JsonHolder.json.decodeFromString<OnboardingDraft>(raw) }.getOrNull()
        } ?: OnboardingDraft()
    )
    internal val draftFlow: StateFlow<OnboardingDraft> = draftState.asStateFlow()
    /** The draft under the name the first run's step handler (MultiArgLambda 15) reads it. */
    @JvmField val state = DraftState(draftFlow) { updateDraft(it) }

    internal suspend fun fetchCatalog(
        deviceLangs: List<String>,
    ): OnboardingCatalogDto {
        // The "other" bucket is never sent to the server.
        val serverLangs = deviceLangs.filter { it != "other" }
        // For example, device languages en, other and hi become langs=en,hi.
        val urlParams = mapOf(
            "langs" to serverLangs.joinToString(",")
        )
        val response = apiClient.request(
            HttpMethod.GET, "/api/v1/onboarding/catalog",
            query = urlParams,
            auth = AuthMode.Session,
        )
        // Cancellation is rethrown untouched so coroutine cancellation still works, and any other
        // decoding failure becomes ResponseParseException.
        return try {
            response.body<OnboardingCatalogDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ResponseParseException(e)
        }
    }

    suspend fun fetchProfile(
        username: String?,
    ): ProfileResultDto? {
        // The draft is read once, so changes made during the request do not alter it.
        val draft = draftFlow.value
        // Remember the chosen music languages in plain prefs as well.
        draft.languages?.takeIf { it.isNotEmpty() }?.let { langs ->
            preferences.put("music_languages", langs.joinToString(","))
        }

        // Empty picks and empty deselected sets are sent as null rather than as empty lists.
        val request = ProfileRequest(
            name = username,
            musicLanguages = draft.languages,
            storageBudgetBytes = draft.storageBytes,
            car = draft.car,
            picks = draft.picks.takeIf { it.isNotEmpty() },
            artists = draft.artists?.toList(),
            deselectedScanArtists = draft.deselected.toList().takeIf { it.isNotEmpty() },
        )
        // Only NetworkUnavailableException is turned into a queued write, and any other failure
        // reaches the caller.
        try {
            val response = apiClient.request(
                HttpMethod.POST, "/api/v1/profile",
                body = JsonHolder.json.encodeToString(ProfileRequest.serializer(), request),
                auth = AuthMode.Session,
            )
            val result = try {
                response.body<ProfileResultDto>()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ResponseParseException(e)
            }

            // Storing the result in the draft also persists it through updateDraft.
            updateDraft { it.copy(profileResult = result) }
            return result
        } catch (e: NetworkUnavailableException) {
            // The profile could not be sent now; hand it to the write queue instead.
            pushProfile(request)
            // Null tells the caller the profile was queued, not answered.
            return null
        }
    }

    suspend fun pairDevice(request: PairRequestDto): PairResultDto {
        val response = apiClient.request(
            HttpMethod.POST, "/api/v1/onboarding/pair",
            body = JsonHolder.json.encodeToString(PairRequestDto.serializer(), request),
            auth = AuthMode.Session,
        )
        return try {
            response.body<PairResultDto>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ResponseParseException(e)
        }
    }

    /**
     * Sends the same encoded body as fetchProfile, but through the write queue instead of a direct
     * request.
     */
    suspend fun pushProfile(request: ProfileRequest) {
        httpClient.sendNewRecord(
            HttpMethod.POST,
            "/api/v1/profile",
            JsonHolder.json.encodeToString(ProfileRequest.serializer(), request),
        )
    }

    fun saveProfileInBackground(request: ProfileRequest) {
        // This is fire and forget on the app scope, so the call returns at once and the write is
        // not tied to the caller's scope.
        appScope.launch { pushProfile(request) }
    }

    internal fun clearDraft() {
        // Resets the in-memory draft and overwrites the saved copy, so the next start also begins
        // fresh.
        draftState.value = OnboardingDraft()
        preferences.put("onboarding_draft", "")
    }

    /** A change of the draft as the artists' toggle (ActionHandler's default) hands it: [updateDraft]. */
    fun submit(transform: (OnboardingDraft) -> OnboardingDraft) = updateDraft(transform)

    internal fun updateDraft(transform: (OnboardingDraft) -> OnboardingDraft) {
        // update may run transform more than once until its compare-and-set wins, so transform
        // should have no side effects, and the saved JSON is the value read after the update.
        draftState.update(transform)
        val raw = JsonHolder.json.encodeToString(OnboardingDraft.serializer(), draftState.value)
        preferences.put("onboarding_draft", raw)
    }

    internal suspend fun fetchArtists(query: String): List<RefDto> {
        val result = musicApi.search(query, "artists", limit = 20)
        // Each item is cast to RefDto, so an item of another type throws ClassCastException, and
        // missing artists or items give an empty list.
        return result.artists?.items?.map { it as RefDto } ?: emptyList()
    }
}
