package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@link AuraBackgroundKt#AuraStillLayer}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class AuraStillLayerRestart implements Function2 {
    public final MoodCategory preset;
    public final boolean dark;
    public final ColorState modifier;
    public final Callback content;
    public final int changed;

    public AuraStillLayerRestart(MoodCategory preset, boolean dark, ColorState modifier, Callback content, int changed) {
        this.preset = preset;
        this.dark = dark;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuraBackgroundKt.AuraStillLayer(this.preset, this.dark, this.modifier, this.content, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
