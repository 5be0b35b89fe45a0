package unnamed;

import kotlin.Unit;

/**
 * The theme page's preview card's content (kind 7, ThemeScreens.previewCard), under the density
 * that keeps the font scale at 1: the theme's summary card in its colours, its border in the
 * card's animated border colour.
 */
public final class ContentLambdas implements ComposeFunction2 {
    public final TextState colors;
    public final ValueHolder2 borderColor;
    public final boolean selected;
    public final int kind;

    public ContentLambdas(TextState colors, ValueHolder2 borderColor, boolean selected, int kind) {
        this.colors = colors;
        this.borderColor = borderColor;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ThemeScreens.themeSummary(this.colors, this.selected, ((PackedColor) this.borderColor.getValue()).a, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
