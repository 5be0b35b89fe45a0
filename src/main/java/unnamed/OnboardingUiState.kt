package unnamed

/** A clip as the onboarding screen shows and plays it: [uri] is an asset, class-path or server address. */
data class ClipResource(
    val id: String,
    val title: String,
    val description: String,
    val features: List<String>,
    val durationText: String?,
    val uri: String,
)

/**
 * The onboarding pair screen's state ([OnboardingViewModel.uiState]): the shown pair and its
 * 1-based index of [pairCount], the clip playing, the option chosen (one of
 * [OnboardingViewModel.optionNames]), and whether the pairs come from the bundle.
 */
data class UiState(
    val isLoading: Boolean,
    val leftClip: ClipResource?,
    val rightClip: ClipResource?,
    val pairIndex: Int,
    val pairCount: Int?,
    val playingClip: ClipResource?,
    val selectedOption: String?,
    val isPlaying: Boolean,
    val isEmpty: Boolean,
    val fromBundle: Boolean,
    val isVolumeOff: Boolean,
)
