// kotlin.time under the names that Koin's timed module load reads it by (ActionDispatcher5 kind 3):
// m45 is TimeSource.Monotonic's mark (a reading in nanoseconds), ds8 the time elapsed since it as a
// Duration, z92 Duration with its companion (rs) and its conversion to a unit (da2, the stubs'
// DurationUnit). Each hands the work on to the served kotlin.time.
package unnamed

import kotlin.time.Duration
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
    fun toDouble(duration: Duration, unit: da2): Double = duration.toDouble(DurationUnit.valueOf(unit.name))
}
