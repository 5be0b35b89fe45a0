/*
 * Keeps PermissionRow's arguments, its change flags and its default flags, so that invoke can call
 * the row again with the composer it receives; the change flags get bit 1 added and pass through
 * n4a.V.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PermissionPanels.PermissionRow}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class PermissionRowRecomposer implements Function2 {
    public final PermissionKind type;
    public final zx2 primaryAction;
    public final zx2 secondaryAction;
    public final zx2 tertiaryAction;
    public final boolean isLastPanel;
    public final int changed;
    /**
     * Handed to PermissionRow unchanged, unlike changed, which gets bit 1 added first.
     */
    public final int defaults;

    public PermissionRowRecomposer(PermissionKind type, zx2 primaryAction, zx2 secondaryAction, zx2 tertiaryAction, boolean isLastPanel, int changed, int defaults) {
        this.type = type;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.isLastPanel = isLastPanel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored, and the composer must be an i03 or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PermissionPanels.PermissionRow(this.type, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.isLastPanel, (i03) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
