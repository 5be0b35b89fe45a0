package unnamed

import kotlinx.serialization.Serializable

/** `POST /api/v1/feedback`: how to reach the sender (may be empty) and what they wrote. */
@Serializable
data class FeedbackBody(val contact: String?, val text: String?)

/** The feedback form's draft: the text that the sender wrote. */
class FeedbackDraft(@JvmField val text: String?)
