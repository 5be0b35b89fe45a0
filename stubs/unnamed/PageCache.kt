package unnamed

/**
 * Compose animation's Animatable under the name `PageCache`, a plain stand-in: the renderer's
 * frame clock is not there, so an animation takes its target value at once and its spec and
 * velocity are not played. The value is held in an [AnimatedValueState] (`state`, also read as
 * `binding`). No bounds are set, so [transform] (Compose's clampToBounds) keeps a value as it is.
 * The converter ([ConverterPair]) is kept for the renderer; this stand-in moves no vectors.
 * [AnimatableValue] (a float one) is one.
 */
open class PageCache @JvmOverloads constructor(
    initialValue: Any?,
    @JvmField val converter: ConverterPair? = null,
    @JvmField val visibilityThreshold: Any? = null,
    mask: Int = 0,
) {
    @JvmField
    val state = AnimatedValueState(initialValue)

    @JvmField
    val binding = state

    var targetValue: Any? = initialValue
        private set

    fun currentValue(): Any? = state.value

    fun get(): Any? = state.value

    suspend fun snapTo(target: Any?) {
        targetValue = target
        state.state.value = target
    }

    suspend fun animateTo(target: Any?, spec: Any? = null, initialVelocity: Any? = null) {
        snapTo(target)
    }

    /** [animateTo] with Compose's per-step block, called with this animatable once the target is taken. */
    suspend fun animateTo(target: Any?, spec: Any? = null, initialVelocity: Any? = null, block: Function1<PageCache, Any?>?) {
        snapTo(target)
        block?.invoke(this)
    }

    /** [snapTo] under the name a collector calls it by. */
    suspend fun emit(target: Any?) = snapTo(target)

    /** [animateTo] under the name a collector calls it by. */
    suspend fun animate(target: Any?, spec: Any? = null) = animateTo(target, spec)

    companion object {
        @JvmStatic
        fun transform(cache: PageCache, value: Any?): Any? = value
    }
}
