/*
 * Stores every argument of a detail row so that recomposition can call the row again with exactly
 * those values and a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#DetailRow}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class DetailRowBlock implements Function2 {
    private final String value;
    private final Callback onValueChange;
    private final String label;
    private final UiModifier modifier;
    private final String placeholder;
    private final int imeAction;
    private final ValueSupplier2 onAction;
    private final PageState interactionSource;
    private final FocusHandle focus;
    private final int keyboardType;
    private final boolean error;
    /**
     * The caller's change flags as first passed; invoke sets bit 0 of them before handing them on,
     * so 0b0110 becomes 0b0111.
     */
    private final int changed;
    /**
     * Passed on as stored, with no bit added, unlike changed.
     */
    private final int defaults;

    public DetailRowBlock(String value, Callback onValueChange, String label, UiModifier modifier, String placeholder, int imeAction,
            ValueSupplier2 onAction, PageState interactionSource, FocusHandle focus, int keyboardType, boolean error, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.imeAction = imeAction;
        this.onAction = onAction;
        this.interactionSource = interactionSource;
        this.focus = focus;
        this.keyboardType = keyboardType;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores changedArg: the flags come from the stored changed field, and only the composer is
     * taken from the call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.DetailRow(value, onValueChange, label, modifier, placeholder, imeAction, onAction, interactionSource, focus, keyboardType,
                error, (Composer) composer, n4a.V(changed | 1), defaults);
        // Unit is returned because the block only redraws and has no value of its own.
        return Unit.INSTANCE;
    }
}
