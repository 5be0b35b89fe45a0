// kotlinx-datetime's system clock (served, 0.6.2) under the name this code reads the time by:
// now() is the current time in epoch milliseconds.
package unnamed

import kotlinx.datetime.Clock

object AppClock {
    fun now(): Long = Clock.System.now().toEpochMilliseconds()
}
