package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MultiArgLambda's restart form: the restart block of {@code UncalledCarSettingsScreen.ChoiceSection}
 * (case 16), which only that composable, called by no file, makes: recomposing the group calls it
 * again with the same arguments and the caller's flags. Held out with it, so that the name's step
 * handler form (case 15) can build.
 */
public final class UncalledMultiArgLambda implements Function2 {
    public final StringResource title;
    public final java.util.List options;
    public final String selectedKey;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public UncalledMultiArgLambda(StringResource title, java.util.List options, String selectedKey, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this.title = title;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledCarSettingsScreen.ChoiceSection(this.title, this.options, this.selectedKey, this.onSelect, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
