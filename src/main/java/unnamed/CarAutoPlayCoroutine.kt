package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class CarAutoPlayCoroutine(
    private val owner: PlaybackController,
    private val songs: List<Any?>
) {
    suspend operator fun invoke(): Any? {
        val playback = owner.player
        val listener = owner.listener
        // Returns without enqueuing if the first state matching the predicate is already playing.
        if (playback.states().first(StatePredicate(2, null, 4)).isPlaying) {
            listener("car auto-play: already playing")
            return Unit
        }
        listener("car auto-play: " + songs.size + " songs")
        playback.enqueue(songs, queueName = "car_queue", source = "car_connect")
        // Checks up to three times, one second apart, whether playback has started
        for (i in 0 until 3) {
            delay(1000L)
            if (playback.states().first().isPlaying) {
                listener("car auto-play: playing")
                return Unit
            }
            // Play is asked again after every failed check, including the third, so it runs three
            // times when playback never starts.
            playback.play()
        }
        owner.listener("car auto-play: still not playing (audio focus refused?)")
        return Unit
    }
}
