package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PermissionPanels}' prompt rows (kind 0 {@code ArrowCircleRow}, the
 * update; kind 1 {@code HardDrivesRow}, the full disk): recomposing the group calls it again with
 * the same arguments and the caller's flags.
 */
public final class PromptRowRecomposer implements Function2 {
    public final zx2 primaryAction;
    public final zx2 secondaryAction;
    public final boolean isLastPanel;
    public final int changed;
    public final int kind;

    public PromptRowRecomposer(zx2 primaryAction, zx2 secondaryAction, boolean isLastPanel, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isLastPanel = isLastPanel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            PermissionPanels.HardDrivesRow(n4a.V(this.changed | 1), this.primaryAction, this.secondaryAction, (i03) composer, this.isLastPanel);
        } else {
            PermissionPanels.ArrowCircleRow(n4a.V(this.changed | 1), this.primaryAction, this.secondaryAction, (i03) composer, this.isLastPanel);
        }
        return Unit.INSTANCE;
    }
}
