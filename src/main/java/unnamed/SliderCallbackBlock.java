package unnamed;

import kotlin.jvm.functions.Function2;

/** The score slider's placeholder while it is hidden (kind 8): one node that keeps whether it is enabled. */
public final class SliderCallbackBlock implements Function2 {
    public final int kind;
    public final boolean enabled;

    public SliderCallbackBlock(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("placeholder"), ModifierCompanion.INSTANCE.with("sliderPlaceholder", kind, enabled), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
