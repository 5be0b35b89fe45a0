package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The score slider's header (kind 2) and banner (kind 3): one node each that keeps the slider's
 * state and typography.
 */
public final class SliderHeaderFunction implements Function2 {
    public final SliderState state;
    public final SliderTypography typography;
    public final int kind;

    public SliderHeaderFunction(SliderState state, SliderTypography typography, int kind) {
        this.state = state;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of(kind == 2 ? "header" : "banner"), ModifierCompanion.INSTANCE.with(kind == 2 ? "sliderHeader" : "sliderBanner", state, typography), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
