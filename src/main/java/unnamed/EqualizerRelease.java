package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the equalizer's effect (MultiLambda 9) undoes when it leaves the composition: the
 * configuration it installed is switched off and taken off the equalizer.
 */
public final class EqualizerRelease implements DisposableEffectResult {
    public final EqualizerState equalizer;

    public EqualizerRelease(EqualizerState equalizer) {
        this.equalizer = equalizer;
    }

    @Override
    public void dispose() {
        EqualizerConfig config = equalizer.config;
        if (config != null) {
            config.enabled = false;
            equalizer.config = null;
        }
    }
}
