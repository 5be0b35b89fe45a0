package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code AuraBackgroundKt.AuraBackground} (cases 0 and 1, its two exits): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class AuraBackgroundRestart implements Function2 {
    public final AuraPreset preset;
    public final boolean dark;
    public final ColorState modifier;
    public final boolean enabled;
    public final HighlightInteraction highlight;
    public final FrequencyBands bands;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AuraBackgroundRestart(AuraPreset preset, boolean dark, ColorState modifier, boolean enabled, HighlightInteraction highlight, FrequencyBands bands, int changed, int defaults, int kind) {
        this.preset = preset;
        this.dark = dark;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlight = highlight;
        this.bands = bands;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuraBackgroundKt.AuraBackground(this.preset, this.dark, this.modifier, this.enabled, this.highlight, this.bands, (UiComposer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
