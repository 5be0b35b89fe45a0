package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ScreenSections.showLabel} (the kind that the first commit creates, 4): recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class LabelBlock implements Function2 {
    public final String text;
    public final TextRole labelRole;
    public final Modifier2 modifier;
    public final String description;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelBlock(String text, TextRole labelRole, Modifier2 modifier, String description, int changed, int defaults, int kind) {
        this.text = text;
        this.labelRole = labelRole;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenSections.showLabel(text, labelRole, modifier, description, (Composer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
