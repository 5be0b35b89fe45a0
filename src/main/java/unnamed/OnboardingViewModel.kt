/*
 * Drives an onboarding screen that shows pairs of clips, lets the user pick an option and
 * publishes everything through one UiState flow. Pairs come from the repository's pairDevice call.
 * If that call throws TimeUnit2, the model switches to a bundled JSON manifest and walks its pairs
 * by index. Each pair is turned into ClipResource values and published, then its left and right
 * clips go to contextHolder.play in one cancellable job. When no pair is left, setLoading stops
 * playback and reports a ThisOrThatDone event to eventSink.
 */
package unnamed

import android.media.AudioManager
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.AndroidContextProvider
import java.io.FileNotFoundException

internal class OnboardingViewModel(
    val clipRepository: OnboardingRepository,
    val contextHolder: StateHolder,
    val settingsHolder: SettingsHolder2,
    val eventSink: Callback2,
) : ViewModel() {
    /**
     * The screen starts as loading with no clips. pairCount stays null until the first
     * publishClips.
     */
    val uiState = MutableStateFlow(
        UiState(
            isLoading = true,
            leftClip = null,
            rightClip = null,
            pairIndex = 0,
            pairCount = null,
            playingClip = null,
            selectedOption = null,
            isPlaying = false,
            isEmpty = false,
            fromBundle = false,
            isVolumeOff = false,
        )
    )

    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /**
     * Loaded once by loadClipsFrom. It stays null if reading or parsing failed, and then the next
     * call tries again.
     */
    var manifest: ClipBundle? = null
    /**
     * Side that loadJob is handing to the player: 0 for left, 1 for right.
     */
    var loadingIndex = 0
    /**
     * Included in the done event. While it is zero, a first request that yields no pair counts as
     * still loading rather than done.
     */
    var retryCount = 0
    var loadJob: Job? = null
    /**
     * Set from AppClock.now() each time a pair is published.
     */
    var lastUpdateTime = 0L

    override fun onCleared() {
        contextHolder.reset()
    }

    init {
        // Checked only once, at creation: the volume is off when the music stream volume is
        // exactly 0. The !! throws if no AudioManager is returned.
        uiState.update { nonRecomposeState ->
            nonRecomposeState.copy(
                isVolumeOff = contextHolder.context.getSystemService(AudioManager::class.java)!!.getStreamVolume(AudioManager.STREAM_MUSIC) == 0,
            )
        }

        viewModelScope.launch {
            // No previous answer marks this as the first request for showPair.
            loadClipPair(PairRequestDto(previousAnswer = null))
        }
    }

    suspend fun loadClipPair(request: PairRequestDto) {
        val result = try {
            // Only TimeUnit2 leads to the bundled fallback. Any other exception leaves this
            // coroutine.
            clipRepository.pairDevice(request)
        } catch (_: TimeUnit2) {
            // The server could not be reached: fall back to the bundled clips
            clipRepository.updateDraft { it.copy(isOffline = true) }
            loadClipsFrom(0)
            return
        }

        showPair(result, request.previousAnswer == null)
    }

    suspend fun showPair(result: PairResultDto, isFirstRequest: Boolean) {
        val pair = result.pair
        // A finished result or a missing pair ends the flow. isLoading is true only for a first
        // request with retryCount 0. isDone repeats whether the pairs shown so far came from the
        // bundle.
        if (result.finished || pair == null) {
            setLoading(isLoading = isFirstRequest && retryCount == 0, isDone = uiStateFlow.value.fromBundle)
            return
        }

        val left = resolveClip(pair.left, false)
        val right = resolveClip(pair.right, false)

        publishClips(
            left = left,
            right = right,
            index = pair.number,
            resultsCount = result.total,
            overridePreviewFinished = false,
        )
    }

    suspend fun loadClipsFrom(index: Int) {
        if (manifest == null) {
            manifest = loadManifest()
        }
        val bundle = manifest
        // Fewer bundled pairs are offered the further the user has progressed
        val total = if (bundle != null) {
            // progress is clamped to 0..20 and divided as an integer. For example, progress 0
            // gives 10 pairs, 10 gives 10 - 70/20 = 7, and 20 gives 10 - 7 = 3. The bundle size
            // caps the result.
            minOf(bundle.pairs.size, 10 - clipRepository.draftFlow.value.progress.coerceIn(0, 20) * 7 / 20)
        } else {
            0
        }
        val pair = bundle?.pairs?.getOrNull(index)
        // A missing manifest, a missing pair or an index past total all end here, and always with
        // isDone true.
        if (pair == null || index >= total) {
            setLoading(isLoading = index == 0 && retryCount == 0, isDone = true)
            return
        }

        val left = resolveClip(pair.left, true)
        val right = resolveClip(pair.right, true)

        publishClips(
            left = left,
            right = right,
            index = index + 1,
            resultsCount = total,
            overridePreviewFinished = true,
        )
    }

    fun publishClips(
        left: ClipResource,
        right: ClipResource,
        index: Int,
        resultsCount: Int,
        overridePreviewFinished: Boolean,
    ) {
        // Each publish clears the loading flag and the last selection. fromBundle records where
        // the pair came from, so answer knows where to fetch the next one.
        uiState.update { stateValue ->
            stateValue.copy(
                isLoading = false,
                leftClip = left,
                rightClip = right,
                pairIndex = index,
                pairCount = resultsCount,
                selectedOption = null,
                fromBundle = overridePreviewFinished,
            )
        }
        lastUpdateTime = AppClock.now()

        loadingIndex = 0
        val limits = listOf(0, 1)
        // Cancels the previous pair's job, so its clips are not handed to the player after the new
        // pair is shown.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            for (side in limits) {
                loadingIndex = side
                val state = uiState.value
                // The clip is read from uiState at each side, so it reflects the state at that
                // moment.
                contextHolder.play(if (side == 0) state.leftClip else state.rightClip)
            }
        }
    }

    suspend fun loadManifest(): ClipBundle? {
        // Any Throwable while reading or decoding gives null. loadClipsFrom then treats the bundle
        // as empty and ends.
        return try {
            val bytes = ResourceFiles.readBytes("composeResources/org.qualevia.music.ui.resources/files/onboarding/bundle.json")
            val jsonString = bytes.decodeToString()
            JsonHolder.json.decodeFromString(ClipBundle.serializer(), jsonString)
        } catch (_: Throwable) {
            null
        }
    }

    fun resolveClip(clip: ClipDto, inResources: Boolean): ClipResource {
        // features holds both language variants of the hint, or is empty when there is no hint.
        // description picks Russian or English from the language setting and falls back to the
        // title.
        val features = clip.hint?.let { listOf(it.english, it.russian) }.orEmpty()
        val description = clip.hint?.let { hint ->
            if (settingsHolder.language.value == Language.Russian) {
                hint.russian
            } else {
                hint.english
            }
        } ?: clip.title

        val uri = if (inResources) {
            val path = "composeResources/org.qualevia.music.ui.resources/"
                .plus("files/onboarding/clips/${clip.id}.opus")
            // Look in the app assets first, then in the instrumentation assets, then on the class path
            val assets = AndroidContextProvider.X?.assets
            // Each asset manager opens the file and closes it at once, only to test that it
            // exists, and then yields an android_asset Uri.
            val location: Any = try {
                (assets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")).close()
                Uri.parse("file:///android_asset/".plus(path))
            } catch (_: FileNotFoundException) {
                val fallbackAssets = try {
                    InstrumentationAccess.context().assets
                } catch (_: NoClassDefFoundError) {
                    Log.d("ResourceReader", "Android Instrumentation context is not available.")
                    null
                }
                try {
                    (fallbackAssets?.open(path) ?: throw FileNotFoundException("Current AssetManager is null.")).close()
                    Uri.parse("file:///android_asset/".plus(path))
                } catch (_: FileNotFoundException) {
                    // The class path is the last resort. If the clip is missing there too,
                    // ResourceException code 8 is thrown, with an extra hint when no Android
                    // context is set.
                    val classLoader = ResourceFiles::class.java.classLoader ?: error("Cannot find class loader")
                    val resource = classLoader.getResource(path)
                    when {
                        resource != null -> resource.toURI()
                        AndroidContextProvider.X == null -> throw ResourceException(
                            8,
                            "Missing resource with path: "
                                .plus(path.plus(". Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.")),
                        )
                        else -> throw ResourceException(8, "Missing resource with path: ".plus(path))
                    }
                }
            }
            // The location may be a Uri or a URI, so it is stored as a string.
            location.toString()
        } else {
            clip.url
        }

        return ClipResource(
            id = clip.id,
            title = clip.title,
            description = description,
            features = features,
            durationText = if (inResources) null else clip.duration,
            uri = uri,
        )
    }

    /**
     * The answer to the shown pair (one of [optionNames]): it is marked, and the next pair comes,
     * from the bundle when the pairs come from it (pairIndex counts from 1, so it is the next one's
     * index there), else from the server, which is sent the answer.
     */
    fun answer(option: String) {
        // The state is captured before the update, so fromBundle and pairIndex belong to the pair
        // just answered.
        val state = uiState.value
        uiState.update { it.copy(selectedOption = option) }
        viewModelScope.launch {
            // For example, a bundled pair shown with pairIndex 3 sits at index 2, so
            // loadClipsFrom(3) loads the next one.
            if (state.fromBundle) loadClipsFrom(state.pairIndex) else loadClipPair(PairRequestDto(previousAnswer = option))
        }
    }

    fun setLoading(isLoading: Boolean, isDone: Boolean) {
        loadJob?.cancel()
        contextHolder.reset()

        // No event is sent when nothing was ever shown; that case is shown through isEmpty
        // instead.
        if (!isLoading) {
            eventSink.onEvent(ThisOrThatDone(retryCount, isDone))
        }

        // The loading flag is always cleared here; isEmpty carries whether the end came before any
        // pair.
        uiState.update {
            it.copy(
                isLoading = false,
                playingClip = null,
                isPlaying = false,
                isEmpty = isLoading,
            )
        }
    }

    companion object {
        /**
         * Options the user can give as an answer, as the answer documentation refers to them.
         */
        val optionNames = listOf("a", "b", "neither")
    }
}
