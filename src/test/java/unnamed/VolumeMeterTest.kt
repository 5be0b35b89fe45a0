/*
 * Feeds one block of full-swing 16-bit mono samples through the meter with one listener
 * registered, and checks that the output is the same size as the input and that the high band
 * rises above half.
 */
package unnamed

import android.app.Application
import androidx.media3.common.audio.AudioProcessor.AudioFormat
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The volume meter passes 16-bit samples on and reports a block's bands while someone listens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VolumeMeterTest {
    @Test
    fun aLoudBlockReachesTheBands() {
        val photo = PhotoState()
        photo.activeCount.value = 1
        val meter = VolumeMeterProcessor(photo, 0)
        meter.configure(AudioFormat(48000, 1, 2))
        val input = ByteBuffer.allocateDirect(1600).order(ByteOrder.nativeOrder())
        // Flipping between +20000 and -20000 on every sample is a square wave at half the sample
        // rate, 24 kHz at 48000 Hz, so its energy lies at the top of the spectrum; 800 shorts fill
        // the 1600 bytes.
        for (i in 0 until 800) input.putShort(if (i % 2 == 0) 20000 else -20000)
        input.flip()
        meter.queueInput(input)
        assertTrue(meter.output.remaining() == 1600)
        assertTrue((photo.bands.value as FrequencyBands).high > 0.5f)
    }
}
