package unnamed;

import kotlin.jvm.functions.Function2;

/** The score slider's toolbar (kind 16): one node under its shape that keeps the slider's state and typography. */
public final class ComposableBlocks implements Function2 {
    public final int kind;
    public final SliderState state;
    public final SliderTypography typography;
    public final ToolbarShapeHolder shape;

    public ComposableBlocks(int kind, SliderState state, SliderTypography typography, ToolbarShapeHolder shape) {
        this.kind = kind;
        this.state = state;
        this.typography = typography;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("toolbar"), ModifierCompanion.INSTANCE.with("sliderToolbar", state, typography, shape), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
