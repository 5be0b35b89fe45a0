// Kotlin's Duration operations on a duration's raw value, as the Java files hold it
// (Duration.rawValue): each hands on to the served kotlin.time.Duration. Also, under the same
// fused name, the renderer stand-in's painter draw (drawPainter), which draws nothing.
@file:JvmName("Durations")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Duration.parseIsoString: the raw value of an ISO-8601 duration; IllegalArgumentException if malformed. */
@JvmName("parseIsoDuration")
fun parseIsoDuration(value: String): Duration = Duration.parseIsoString(value)

@JvmName("negate")
fun negateDuration(duration: Duration): Duration = -duration

@JvmName("toLong")
fun durationToLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

@JvmName("isInfinite")
fun isInfiniteDuration(duration: Duration): Boolean = duration.isInfinite()

@JvmName("nanosecondsComponent")
fun durationNanosecondsComponent(duration: Duration): Int = duration.toComponents { _, _, _, nanoseconds -> nanoseconds }

/**
 * Renderer stand-in: a painter drawn in a draw context at an offset and size, with a draw option
 * ([mask] marks the defaulted arguments); the stand-in draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun drawPainter(context: DrawContext, painter: PainterSource, scope: DelegatingDrawScope, topLeft: Long, size: Long, option: Any?, mask: Int) {
}
