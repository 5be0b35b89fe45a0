package unnamed;

import kotlin.Unit;

/**
 * Two no-argument actions run one after the other, the permission panels' prompt buttons
 * (PermissionPanels): an action, then the panel's requestAll. The kind tells the call
 * sites apart: 0 the translation prompt's close and 4 its dismiss, 1 the notifications prompt's
 * later, 2 the update-required panel's update, 3 the update prompt's confirm; each runs the same
 * way. Not in the first commit; written from its callers.
 */
public final class ChainedAction implements zx2 {
    public final zx2 first;
    public final zx2 then;
    public final int kind;

    public ChainedAction(zx2 first, zx2 then, int kind) {
        this.first = first;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.a();
        then.a();
        return Unit.INSTANCE;
    }
}
