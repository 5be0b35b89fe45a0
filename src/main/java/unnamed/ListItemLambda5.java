/*
 * Decorates the detail row's text field. Given the inner field, it shows the placeholder in LabelM
 * style and the label colour while the value is empty, then composes the inner field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The detail row's decoration box (ComposeSupport.DetailRow), given the inner field: its
 * placeholder while the value is empty, then the field.
 */
public final class ListItemLambda5 implements Function3 {
    public final boolean error;
    public final StateBox focused;
    public final String value;
    public final String placeholder;
    public final TextState colors;

    public ListItemLambda5(boolean error, StateBox focused, String value, String placeholder, TextState colors) {
        this.error = error;
        this.focused = focused;
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller has left the inner field's bits unsettled, they are filled from
        // changedInstance: 4 for a new lambda instance, 2 for the same one.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both conditions must hold, so an empty placeholder shows nothing and a non-empty value
        // hides the placeholder.
        if (this.value.isEmpty() && this.placeholder.length() > 0) {
            Texts.text(this.placeholder, null, LedStyle.LabelM, this.colors.label, 0, 1, null, 0, null, composer, 0, 498);
        }
        innerTextField.invoke(composer, Integer.valueOf(changed & 14));
        return Unit.INSTANCE;
    }
}
