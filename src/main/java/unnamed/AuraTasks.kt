package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A source of the playing sound's frequency bands (low, mid, high, each 0 to 1) that an aura background listens to. */
interface SpectrumSource {
    val bands: Flow<FrequencyBands>
}

/**
 * An aura background's task, as its launched effects run it: a suspending (scope, continuation)
 * block, started again when the effect's keys change and cancelled when the background leaves.
 */
abstract class AuraTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Kind 0: the aura's alpha moves to 0.6 when dark and 0.2 when light, over the theme's animation
 * duration. Kind 1 (listening): while listening, the spectrum's bands are written to the bands
 * state; otherwise the state is set to no bands.
 */
class AuraEffectTask private constructor(
    private val kind: Int,
    private val alpha: Animatable<Float, AnimationVector1D>?,
    private val dark: Boolean,
    private val tokens: CacheConfig?,
    private val bandsState: ValueHolder2<*>?,
    private val spectrum: SpectrumSource?,
) : AuraTask() {
    constructor(alpha: Animatable<Float, AnimationVector1D>, dark: Boolean, tokens: CacheConfig, completion: Continuation<*>?, kind: Int) :
        this(0, alpha, dark, tokens, null, null)

    constructor(listening: Boolean, bandsState: ValueHolder2<*>, spectrum: SpectrumSource?, completion: Continuation<*>?) :
        this(1, null, listening, null, bandsState, spectrum)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            alpha!!.animateTo(if (dark) 0.6f else 0.2f, tween(tokens!!.animationDuration))
            return
        }
        val state = bandsState as MutableState<FrequencyBands>
        if (dark && spectrum != null) {
            spectrum.bands.collect { state.value = it }
        } else {
            state.value = FrequencyBands.ZERO
        }
    }
}

/**
 * While the aura animates, its phase moves on with each frame, 0.6 a second (the shader's time and
 * the intensity's breathing), slowed by the theme's animation scale; it holds where it stands when
 * the animation stops.
 */
class AuraAnimationTask(
    private val animating: Boolean,
    private val tokens: CacheConfig,
    private val phase: FloatHolder,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val useShader: Boolean,
    completion: Continuation<*>?,
) : AuraTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (!animating) return
        var last = -1L
        while (true) {
            withFrameNanos { now ->
                if (last >= 0) {
                    phase.set(phase.get() + (now - last) / 1_000_000_000f * 0.6f * maxOf(tokens.animationScale, 0.25f))
                }
                last = now
            }
        }
    }
}

/**
 * On each highlight after the first composition, a ripple goes out from the aura's centre: a free
 * ripple slot runs from 0 to 1 over four of the theme's animation durations.
 */
class HighlightTask(
    private val highlight: HighlightInteraction,
    private val mode: AuraRenderMode,
    private val tokens: CacheConfig,
    private val preset: AuraPreset,
    private val darkState: ValueHolder2<*>,
    private val bandsState: ValueHolder2<*>,
    completion: Continuation<*>?,
) : AuraTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (highlight.state.current() == 0) return
        val ripple = highlight.ripples.maxByOrNull { it.get() }!!
        try {
            animate(0f, 1f, animationSpec = tween(tokens.animationDuration * 4)) { value, _ -> ripple.set(value) }
        } finally {
            // A ripple cut short by the next highlight is done, so that its slot is free again.
            ripple.set(1f)
        }
    }
}

/**
 * Kind 1: when the mood's gradient changes, the aura moves from the gradient it showed to the new
 * one with the given spec.
 */
class GradientTransitionTask(
    private val gradient: AuraGradient,
    private val state: GradientState,
    private val spec: TweenSpec<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : AuraTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (state.to === gradient) return
        state.from = state.to
        state.to = gradient
        state.progress.set(0f)
        animate(0f, 1f, animationSpec = spec as AnimationSpec<Float>) { value, _ -> state.progress.set(value) }
    }
}
