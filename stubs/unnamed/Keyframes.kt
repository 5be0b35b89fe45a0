// Compose animation piece: keyframes (the served KeyframesSpec and its config, whose keyframe is
// an infix member there) and the tween and motion-spec resolvers, under the names that the chart's
// animation calls them by.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

/** Keyframes of a float (KeyframesSpec.KeyframesSpecConfig): their length and each value at its time. */
class KeyframeBuilder(@JvmField val kind: Int) {
    @JvmField
    val config = KeyframesSpec.KeyframesSpecConfig<Float>()

    var durationMillis: Int
        get() = config.durationMillis
        set(value) {
            config.durationMillis = value
        }

    /** The value that the animation passes at [timeStamp] ms. */
    fun at(value: Float, timeStamp: Int) {
        with(config) { value at timeStamp }
    }
}

/** The keyframes' animation spec (KeyframesSpec). */
fun KeyframeSpec(builder: KeyframeBuilder) = KeyframesSpec(builder.config)

/** ComposeUtils2's tween under the name Tweens. */
object Tweens {
    @JvmStatic
    fun tween(duration: Int, defaults: Int, easing: Easing) = ComposeUtils2.tweenOf(duration, defaults, EasingCurve { easing.transform(it) })
}

/** MotionSpecs' resolver of a motion token under the name ShadowEffect. */
object ShadowEffect {
    @JvmStatic
    fun specFor(motion: MotionTokens, spec: MotionSpec) = MotionSpecs.sizeAnimationSpec(motion, spec)
}
