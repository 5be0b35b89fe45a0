package unnamed;

import kotlin.jvm.functions.Function2;

/** The score slider's track (kind 1): one node that keeps its state, typography and whether it is enabled. */
public final class SliderInnerBlock implements Function2 {
    public final SliderState state;
    public final SliderTypography typography;
    public final boolean enabled;
    public final int kind;

    public SliderInnerBlock(SliderState state, SliderTypography typography, boolean enabled, int kind) {
        this.state = state;
        this.typography = typography;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("slider"), ModifierCompanion.INSTANCE.with("sliderTrack", state, typography, enabled), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
