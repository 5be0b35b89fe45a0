package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledAuraBackground.AuraBackgroundAnimated}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class AuraBackgroundAnimatedRestart implements Function2 {
    public final AuraPreset preset;
    public final boolean dark;
    public final ColorState modifier;
    public final boolean enabled;
    public final HighlightInteraction highlight;
    public final FrequencyBands bands;
    public final boolean breathingEnabled;
    public final StateHolder7 image;
    public final float tiltDegrees;
    public final int changed;
    public final int defaults;

    public AuraBackgroundAnimatedRestart(AuraPreset preset, boolean dark, ColorState modifier, boolean enabled, HighlightInteraction highlight, FrequencyBands bands, boolean breathingEnabled, StateHolder7 image, float tiltDegrees, int changed, int defaults) {
        this.preset = preset;
        this.dark = dark;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlight = highlight;
        this.bands = bands;
        this.breathingEnabled = breathingEnabled;
        this.image = image;
        this.tiltDegrees = tiltDegrees;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledAuraBackground.AuraBackgroundAnimated(this.preset, this.dark, this.modifier, this.enabled, this.highlight, this.bands, this.breathingEnabled, this.image, this.tiltDegrees, (UiComposer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
