/*
 * One class serves two labelled-field calls whose parameter lists match except for the action,
 * which is held untyped and cast by kind at invoke time. Unlike the other restart blocks, it also
 * keeps the caller's defaults mask and passes it on unchanged; only the changed flags get their
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the labelled fields (kind 0, ComposeSupport.LabeledEditor, whose action is a
 * click; kind 1, ComposeSupport.LabeledField, whose action takes the completed code): recomposing the
 * group calls it again with the same arguments and the caller's flags.
 */
public final class ComposeBlockLambda6 implements Function2 {
    private final String value;
    private final Callback onValueChange;
    private final String label;
    private final UiModifier modifier;
    private final String error;
    /**
     * This holds a Callback for kind 1 and a ValueSupplier2 for any other kind; an action of the
     * wrong type for its kind fails at the cast in invoke.
     */
    private final Object action;
    private final boolean enabled;
    private final PageState interactionSource;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ComposeBlockLambda6(String value, Callback onValueChange, String label, UiModifier modifier, String error, Object action,
            boolean enabled, PageState interactionSource, int changed, int defaults, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.error = error;
        this.action = action;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 reaches LabeledField; every other kind, not just 0, goes to LabeledEditor.
        if (kind == 1) {
            ComposeSupport.LabeledField(value, onValueChange, label, modifier, error, (Callback) action, enabled, interactionSource, (UiComposer) composer,
                    n4a.V(changed | 1), defaults);
        } else {
            ComposeSupport.LabeledEditor(value, onValueChange, label, modifier, error, (ValueSupplier2) action, enabled, interactionSource, (UiComposer) composer,
                    n4a.V(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
