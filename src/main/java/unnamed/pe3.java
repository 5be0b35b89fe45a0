package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * By kind: 18 the restart block of ComposeUtils.AnimatedBackdrop: recomposing the group calls it
 * again with the same arguments and the caller's flags; 3 the car step's card content in the
 * permission rationales' panel (SharedUtils.sectionPanel, in its requirement card's column): the
 * Bluetooth connection's permission row, its allow the step's request and its later the dismiss.
 */
public final class pe3 implements Function2, Function3 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final zx2 onClick;
    public final e45 modifier;
    public final int changed;
    public final int kind;
    public final zx2 request;

    public pe3(PlayerUi2 track, AnimatorPair state, zx2 onClick, e45 modifier, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.request = null;
    }

    /** The car step's card content (kind 3): the rationale, its request, the car setup's view model and the dismiss. */
    public pe3(Dialog requirement, zx2 request, CarSetupViewModel carViewModel, zx2 dismiss, int kind) {
        this.track = null;
        this.state = null;
        this.onClick = dismiss;
        this.modifier = null;
        this.changed = 0;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AnimatedBackdrop(track, state, onClick, modifier, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        if (kind != 3) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        i03 composer = (i03) composerObj;
        int flags = (Integer) changedObj;
        if (composer.Q(flags & 1, (flags & 0x11) != 0x10)) {
            PermissionPanels.PermissionRow(PermissionKind.Bluetooth, request, onClick, null, false, composer, 6, 24);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
