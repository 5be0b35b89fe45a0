/*
 * Calls resolveMode with a car state, the car memory, the current time in milliseconds and the
 * hour inputs, and checks the mode chosen for standing still and for running.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Car mode's way of travel from the motion, the hour, car memory and the last way. */
class WayOfTravelTest {
    private val memory = CarMemory()

    @Test
    fun stillIsHomeByDayAndNightLate() {
        val still = CarState(activity = MotionActivity.Still, activityAt = 0L)
        assertEquals(TransportMode.Home, resolveMode(still, memory, 40_000L, ModeInputs(12, false, true)))
        assertEquals(TransportMode.Night, resolveMode(still, memory, 40_000L, ModeInputs(23, false, true)))
    }

    @Test
    fun aNewWayWaitsThirtySecondsAndUndoneOrOffWaysAreUnknown() {
        val running = CarState(activity = MotionActivity.Running, activityAt = 100_000L, mode = TransportMode.Walk)
        // Running was seen at 100000 ms. At 112000 ms, 12 s later, the earlier Walk stays; at
        // 130000 ms, 30 s later, Run takes over.
        assertEquals(TransportMode.Walk, resolveMode(running, memory, 112_000L, ModeInputs(12, false, true)))
        assertEquals(TransportMode.Run, resolveMode(running, memory, 130_000L, ModeInputs(12, false, true)))
        // The same switch gives Unknown instead when Run was undone, when "run" is in the memory's
        // off set, or when the input's last flag is false.
        assertEquals(TransportMode.Unknown, resolveMode(running.copy(undoneMode = TransportMode.Run), memory, 130_000L, ModeInputs(12, false, true)))
        assertEquals(TransportMode.Unknown, resolveMode(running, CarMemory(off = setOf("run")), 130_000L, ModeInputs(12, false, true)))
        assertEquals(TransportMode.Unknown, resolveMode(running, memory, 130_000L, ModeInputs(12, false, false)))
    }
}
