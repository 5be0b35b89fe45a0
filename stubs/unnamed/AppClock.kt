// kotlinx-datetime's system clock (served, 0.6.2) under the name this code reads the time by:
// now() is the current time in epoch milliseconds.
package unnamed

import kotlinx.datetime.Clock

object AppClock {
    fun now(): Long = Clock.System.now().toEpochMilliseconds()

    /** The system clock itself, whose instant the prompt decision reads (epochMillis). */
    val system: Clock get() = Clock.System
}

/** An instant in epoch milliseconds. */
fun kotlinx.datetime.Instant.epochMillis(): Long = toEpochMilliseconds()
