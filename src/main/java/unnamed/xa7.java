package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.renderPasswordDialog: recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class xa7 implements Function2 {
    public final boolean busy;
    public final zx2 onConfirm;
    public final zx2 onDismiss;
    public final String text;
    public final boolean confirmed;
    public final int changed;

    public xa7(boolean busy, zx2 onConfirm, zx2 onDismiss, String text, boolean confirmed, int changed) {
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.text = text;
        this.confirmed = confirmed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderPasswordDialog(busy, onConfirm, onDismiss, text, confirmed, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
