/*
 * Captures the full argument list of one renderConfirmDialog call so that recomposing its group
 * can repeat that call; invoke ignores its own flag argument and replays the stored values with
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderConfirmDialog}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class ConfirmDialogRestart implements Function2 {
    public final boolean visible;
    public final String title;
    public final String message;
    public final ButtonSpec confirmButton;
    public final ButtonSpec dismissButton;
    public final zx2 onDismissRequest;
    public final IconSpec icon;
    public final ThreeArgFunction content;
    /**
     * The caller's change flags as first passed; invoke ORs in bit 0 before handing them to n4a.V,
     * so a stored 6 goes out as 7.
     */
    public final int changed;
    /**
     * Passed back untouched as the call's final argument.
     */
    public final int defaults;

    public ConfirmDialogRestart(boolean visible, String title, String message, ButtonSpec confirmButton, ButtonSpec dismissButton, zx2 onDismissRequest,
            IconSpec icon, ThreeArgFunction content, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.message = message;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.onDismissRequest = onDismissRequest;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderConfirmDialog(visible, title, message, confirmButton, dismissButton, onDismissRequest, icon, content, (i03) composer,
                n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
