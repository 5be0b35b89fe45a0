/*
 * Composes the inside of a labelled editor as a two-argument Compose lambda: an optional label in
 * LabelM style and the label colour, then a full-width basic text field bound to value and
 * onValueChange. The field takes its enabled state, style and interaction source straight from the
 * constructor, and its keyboard action is built from the editor's action. The value is not held
 * here; each edit is handed to onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The labelled editor's content (ComposeSupport.LabeledEditor), composed left to right: its label
 * when it has one, then the field over the value in the editor's style, its IME action running the
 * editor's action.
 */
public final class ListItemLambda3 implements Function2 {
    public final String label;
    public final String error;
    public final TextStyleHolder style;
    public final TextState colors;
    public final ValueSupplier2 action;
    public final String value;
    public final Callback onValueChange;
    public final boolean enabled;
    public final PageState interactionSource;
    public final StateBox focused;

    public ListItemLambda3(String label, String error, TextStyleHolder style, TextState colors, ValueSupplier2 action, String value,
            Callback onValueChange, boolean enabled, PageState interactionSource, StateBox focused) {
        this.label = label;
        this.error = error;
        this.style = style;
        this.colors = colors;
        this.action = action;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only the low two bits of changed are checked, since the lambda takes no parameter of its
        // own besides the composer.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An empty label composes no text, so the field comes first. The label must not be null,
        // because its length is read.
        if (this.label.length() > 0) {
            Texts.text(this.label, null, LedStyle.LabelM, this.colors.label, 0, 1, null, 0, null, composer, 0, 498);
        }
        // The editor's action is wrapped in ActionLambda kind 14 and placed in the ConfigSpec that
        // the field gets, which is how the IME action comes to run it.
        ConfigSpec actions = new ConfigSpec(new ActionLambda(14, this.action), null, null, 62);
        TextFields.basicTextField(this.value, this.onValueChange, Sizes.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F), this.enabled, this.style,
                new TextEllipsis(0, 6, 115), actions, true, 0, 0, null, null, this.interactionSource, new TextWidth(this.colors.primary), null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
