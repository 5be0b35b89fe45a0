package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.audiofx.DynamicsProcessing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The car sound on the players' audio session: the preset's band gains and the channel gains reach
// the dynamics processing at the five band frequencies; a bypass turns it off.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SoundEffectsTest {
    @Test
    public void carSoundReachesTheSessionEffect() {
        SoundEffects effects = new SoundEffects(7, 0);
        java.util.List bass = (java.util.List) CarSound.presets.get(CarPreset.Bass);
        effects.applyApi28(new SoundOutput(bass, 1.5F, -6.0F, false, 8000), false);
        DynamicsProcessing processing = (DynamicsProcessing) effects.dynamics;
        DynamicsProcessing.EqBand low = processing.getPreEqBandByChannelIndex(1, 0);
        assertEquals(60.0F, low.getCutoffFrequency(), 0.0F);
        assertEquals(6.0F, low.getGain(), 0.0F);
        assertEquals(-6.0F, processing.getInputGainByChannelIndex(1), 0.0F);
        assertTrue(processing.getEnabled());

        effects.applyApi28(new SoundOutput(CarSound.zeroGains, 0.0F, 0.0F, false, 8000), true);
        assertFalse(processing.getEnabled());
    }
}
