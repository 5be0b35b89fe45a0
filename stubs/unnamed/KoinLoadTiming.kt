// kotlin.time under the names that Koin's timed module load reads it by (ActionDispatcher5 kind 3):
// m45 is TimeSource.Monotonic's mark (a reading in nanoseconds), ds8 the time elapsed since it as a
// Duration, z92 Duration with its companion (rs) and its conversion to a unit (DurationUnitKind, the stubs'
// DurationUnit), and its sum and negation on raw values (h, j). Each hands the work on to the served kotlin.time.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

object m45 {
    @JvmStatic
    fun a(): Long = System.nanoTime()
}

object ds8 {
    @JvmStatic
    @JvmName("a")
    fun elapsedSince(start: Long): Duration = (System.nanoTime() - start).nanoseconds
}

/** Duration's companion, as z92.Y hands it. */
class rs internal constructor(val companion: Duration.Companion)

object z92 {
    @JvmField
    val Y = rs(Duration)

    @JvmStatic
    @JvmName("i")
    fun toDouble(duration: Duration, unit: DurationUnitKind): Double = duration.toDouble(DurationUnit.valueOf(unit.name))

    /** The raw value that no duration has (Duration.INVALID). */
    @JvmField
    val o0: Long = unnamed.Duration.INVALID

    /** plus of two durations given by their raw values. */
    @JvmStatic
    fun h(first: Long, second: Long): Long = rawOf(ofRaw(first) + ofRaw(second))

    /** unaryMinus of a duration given by its raw value. */
    @JvmStatic
    fun j(raw: Long): Long = rawOf(-ofRaw(raw))

    // The raw value holds nanoseconds, or milliseconds when its low bit is set, shifted left by one.
    private fun ofRaw(raw: Long): Duration = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    private fun rawOf(duration: Duration): Long {
        if (duration.isInfinite()) return ((if (duration.isPositive()) 1L else -1L) * 4611686018427387903L shl 1) + 1L
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -4611686018426999999L..4611686018426999999L) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1L
    }
}
