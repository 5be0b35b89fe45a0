package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawFieldLabel} (kind 1, the one that the first commit creates): recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class FieldLabelBlock implements Function2 {
    public final String label;
    public final e45 modifier;
    public final String actionLabel;
    public final zx2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FieldLabelBlock(String label, e45 modifier, String actionLabel, zx2 onAction, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetDrawers.drawFieldLabel(label, modifier, actionLabel, onAction, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
