package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Compose animation's frame effect of a running transition (the effect of
 * {@code Transition.animateTo}) under the name {@code TransitionFrameEffect}: while it stands in the
 * composition, each frame moves the {@link TransitionState} on by the time since it started (scaled
 * by the motion duration scale; with animations off it jumps to the end), unless a target was set
 * through its animateTo, where seeking moves it. Leaving the composition stops the frames.
 */
class TransitionFrameEffect(@JvmField val scope: CoroutineScope, @JvmField val transition: TransitionState) : Callback {
    override fun invoke(value: Any?): Any? {
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            while (isActive) {
                withFrameNanos { frameTime ->
                    if (!transition.isTargetSet()) {
                        if (!transition.isStarted()) {
                            transition.startTime.set(frameTime)
                        }
                        val elapsed = frameTime - transition.startTime.get()
                        val playTime = if (durationScale == 0f) elapsed else (elapsed / durationScale.toDouble()).toLong()
                        transition.setRootTime(playTime)
                        transition.advance(playTime, durationScale == 0f)
                    }
                }
            }
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                job.cancel()
            }
        }
    }
}
