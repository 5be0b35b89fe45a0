package unnamed;

import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;

import java.util.List;

/**
 * The car sound's audio effects on the players' shared audio session: the session id and the
 * effects' priority, and the equalizer and dynamics processing once they are made. The service
 * releases them when it is destroyed.
 */
public final class SoundEffects {
    public final int audioSessionId;
    public final int priority;
    public Object equalizer;
    public Object dynamics;

    public SoundEffects(int audioSessionId, int priority) {
        this.audioSessionId = audioSessionId;
        this.priority = priority;
    }

    /**
     * API 28 and later: the five band gains (dB) as the pre-EQ bands of a dynamics processing at
     * CarSound's frequencies, and the left and right gains (dB) as its two channels' input gains.
     * The effect is made on the first call; bypass turns it off.
     */
    public final void applyApi28(SoundOutput sound, boolean bypass) {
        List frequencies = CarSound.frequencies;
        DynamicsProcessing processing = (DynamicsProcessing) dynamics;
        if (processing == null) {
            DynamicsProcessing.Config config = new DynamicsProcessing.Config.Builder(
                    DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION, 2,
                    true, frequencies.size(), false, 0, false, 0, false).build();
            processing = new DynamicsProcessing(priority, audioSessionId, config);
            dynamics = processing;
        }
        List bands = sound.bands;
        for (int i = 0; i < frequencies.size() && i < bands.size(); i++) {
            processing.setPreEqBandAllChannelsTo(i, new DynamicsProcessing.EqBand(true,
                    ((Number) frequencies.get(i)).floatValue(), ((Number) bands.get(i)).floatValue()));
        }
        processing.setInputGainbyChannel(0, sound.leftDb);
        processing.setInputGainbyChannel(1, sound.rightDb);
        processing.setEnabled(!bypass);
    }

    /**
     * Before API 28: the five band gains on an equalizer, each on the band that holds its
     * frequency, in millibels within the equalizer's range. An equalizer has no per-channel gain,
     * so the left and right gains are not applied. Made on the first call; bypass turns it off.
     */
    public final void applyLegacy(SoundOutput sound, boolean bypass) {
        List frequencies = CarSound.frequencies;
        Equalizer eq = (Equalizer) equalizer;
        if (eq == null) {
            eq = new Equalizer(priority, audioSessionId);
            equalizer = eq;
        }
        short[] range = eq.getBandLevelRange();
        List bands = sound.bands;
        for (int i = 0; i < frequencies.size() && i < bands.size(); i++) {
            // Frequencies are in milliHertz there.
            short band = eq.getBand(((Number) frequencies.get(i)).intValue() * 1000);
            int level = Math.round(((Number) bands.get(i)).floatValue() * 100.0F);
            eq.setBandLevel(band, (short) Math.max(range[0], Math.min(range[1], level)));
        }
        eq.setEnabled(!bypass);
    }
}
