/*
 * Keeps every argument of one ValueRow call so the same row can be composed again with them.
 * invoke casts its first argument to UiComposer and does not read the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#ValueRow}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class ValueRowBlock implements Function2 {
    private final TextValue value;
    private final Callback onValueChange;
    private final String label;
    private final UiModifier modifier;
    private final String placeholder;
    private final int imeAction;
    private final ValueSupplier2 onAction;
    private final FocusHandle focus;
    /**
     * These are the caller's flags from construction. They are replayed on each restart, not taken
     * from the restart call.
     */
    private final int changed;

    public ValueRowBlock(TextValue value, Callback onValueChange, String label, UiModifier modifier, String placeholder, int imeAction,
            ValueSupplier2 onAction, FocusHandle focus, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.focus = focus;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags go to n4a.V with their lowest bit set, not changedArg. So every restart
        // passes the same flag value.
        ComposeSupport.ValueRow(value, onValueChange, label, modifier, placeholder, imeAction, onAction, focus, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
