/*
 * Emits a single row node keyed by the shape, typography and enabled flag, then fills it with one
 * label per item of the slider state, in list order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The score slider's item row (kind 3): a row with a text for each of its items. */
public final class SliderRowBlock implements Function2 {
    public final int kind;
    public final SliderState state;
    public final SliderHost host;
    public final ToolbarShapeHolder shape;
    public final SliderTypography typography;
    public final boolean enabled;

    public SliderRowBlock(int kind, SliderState state, SliderHost host, ToolbarShapeHolder shape, SliderTypography typography, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.shape = shape;
        this.typography = typography;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content lambda uses the row's own composer c, so the labels are emitted inside the
        // row node.
        ItemScreens.node("row", ModifierCompanion.INSTANCE.with("sliderRow", shape, typography, enabled), (c, ch) -> {
            // String.valueOf turns a null item into the text null; an empty list leaves the row
            // with no labels.
            for (Object item : state.items) {
                Texts.labelText(String.valueOf(item), ModifierCompanion.INSTANCE, TextStyleKey.Normal, 0L, null, 1, (Composer) c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
