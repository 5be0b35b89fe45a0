/*
 * Builds the chips of a choice section inside a composition: the options list is walked in its own
 * order, each label is resolved from its string resource, and every chip gets the selected flag
 * and click callback that belong to its key.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The flow row content of {@link CarSettingsScreenKt#ChoiceSection} (kind 5): one chip for each
 * (key, label) option, selected while its key is selectedKey; a tap hands onSelect the option's key.
 */
public final class ChoiceChipsLambda implements TriFunction {
    public final int kind;
    public final List options;
    public final String selectedKey;
    public final Function1 onSelect;

    public ChoiceChipsLambda(int kind, List options, String selectedKey, Function1 onSelect) {
        this.kind = kind;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the composer reports that this group can be skipped, nothing is redrawn and the
        // chips from the last composition stay as they were.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Object entry : this.options) {
                Pair option = (Pair) entry;
                String key = (String) option.getFirst();
                String label = ResourceHelpers.stringResource((StringResource) option.getSecond(), composer, 0);
                // The click ignores the selected flag it is handed and always passes this chip's
                // key, so tapping the chip that is already chosen reports the same key again
                // instead of clearing the choice. A null selectedKey leaves every chip unselected,
                // and two options sharing a key are selected together.
                AppUiHelpers.showChip(label, key.equals(this.selectedKey), selected -> this.onSelect.invoke(key), null, ChipStyle.Single,
                        null, null, false, null, null, null, null, composer, 24576, 4072);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
