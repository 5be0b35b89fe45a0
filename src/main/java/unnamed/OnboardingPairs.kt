package unnamed

import kotlinx.serialization.Serializable

/**
 * The onboarding "this or that" pairs: the server's pair request and answer
 * ([OnboardingRepository.pairDevice]) and the bundled clip set read from
 * `files/onboarding/bundle.json` when the server can't be reached.
 */

/** Asks for the next pair; the answer to the pair before, if any ("a", "b" or "neither"). */
@Serializable
data class PairRequestDto(val previousAnswer: String? = null)

/** The next pair, or [finished] when there are no more; [total] is how many pairs are offered. */
@Serializable
data class PairResultDto(val pair: ClipPair? = null, val finished: Boolean = false, val total: Int = 0)

/** One pair of clips; [number] counts from 1. */
@Serializable
data class ClipPair(val number: Int, val left: ClipDto, val right: ClipDto)

/** A clip: its audio at [url], a [duration] label, and a hint in both languages. */
@Serializable
data class ClipDto(val id: String, val title: String, val url: String, val duration: String? = null, val hint: ClipHint? = null)

@Serializable
data class ClipHint(val english: String, val russian: String)

/** The bundled pairs. */
@Serializable
data class ClipBundle(val pairs: List<ClipPair>)
