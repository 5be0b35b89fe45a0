package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.audiofx.DynamicsProcessing;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The car sound on the players' audio session: the preset's band gains and the channel gains reach
// the dynamics processing at the five band frequencies; a bypass turns it off. The gains come from
// the car's sound and the speed (PresenceFlowLambda 0).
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

    @Test
    public void speedBoostsBothChannelsAndTheBalanceCutsOne() throws InterruptedException {
        // The car's sound with the GPS speed, combined as the service's sound job does it.
        CarSound sound = new CarSound(CarPreset.Bass, CarSound.zeroGains, -5, true, 8);
        Flow output = FlowKt.combine(FlowKt.flowOf(sound), FlowKt.flowOf(Float.valueOf(80.0F)), new PresenceFlowLambda(3, null, 0));
        SoundOutput gains = (SoundOutput) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(output, (Continuation) continuation));
        // 80 km/h gives a 2 dB boost; a balance of 5 steps to the left costs the left 6 dB.
        assertEquals(2.0F, gains.rightDb, 0.0F);
        assertEquals(-4.0F, gains.leftDb, 0.0F);
        assertEquals(CarSound.presets.get(CarPreset.Bass), gains.bands);
    }
}
