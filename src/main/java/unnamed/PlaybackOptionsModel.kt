package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** A playback option's model: the option ([enabled]) is applied on its [dispatcher] (SuspendDispatcher 18). */
class PlaybackOptionsModel(@JvmField val dispatcher: CoroutineCtx = Dispatchers.Main) {
    @JvmField
    @Volatile
    var enabled: Boolean = false
}

/** The option set on [model] to [enabled] (SuspendDispatcher 18 runs it on the model's dispatcher). */
class ApplyOptionBlock(private val model: PlaybackOptionsModel, private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        model.enabled = enabled
        return Unit
    }
}
