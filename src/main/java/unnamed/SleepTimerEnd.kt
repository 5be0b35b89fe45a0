package unnamed

import androidx.media3.common.Player
import kotlinx.coroutines.delay

/**
 * The sleep timer's end (ServiceWork 7), which no file of the first commit holds: a running timer
 * (RunningTimer, as the player's sleep timer dial sets it through ActionDispatcher2 0) waits until
 * its end time by the countdown's clock, then pauses the player and clears the timer.
 */
object SleepTimerEnd {
    @JvmStatic
    suspend fun await(countdown: CountdownTimer, timer: Any?, player: Player) {
        if (timer !is RunningTimer) return
        delay(timer.endTime - (countdown.clock.invoke() as Number).toLong())
        player.pause()
        countdown.state.compareAndSet(timer, null)
    }
}
