package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A question put to the user that waits for their own-files choice (FeatureToggleLambda 5):
 * [answer] hands the choice on, and the asker receives it from [answers].
 */
class PendingCall {
    @JvmField
    val answers = Channel<Boolean>(Channel.CONFLATED)

    suspend fun answer(choice: Boolean) = answers.send(choice)
}

/** A change that a settings row reports (FeatureToggleLambda 0). */
class ChangeEvent

/** Hears the settings rows' change events ([ChangeDispatcher.listener]). */
fun interface ChangeListener {
    fun onChange(event: ChangeEvent)
}
