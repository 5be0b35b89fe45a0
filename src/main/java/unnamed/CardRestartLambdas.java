package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ThemeScreens.previewCard (kind 8): recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class CardRestartLambdas implements Function2 {
    public final TextState colors;
    public final String label;
    public final boolean selected;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambdas(TextState colors, String label, boolean selected, Modifier2 modifier, int changed, int kind) {
        this.colors = colors;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeScreens.previewCard(this.colors, this.label, this.selected, this.modifier, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
