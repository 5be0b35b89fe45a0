package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.formatValueText}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class CountTextRestart implements Function2 {
    public final String text;
    public final int count;
    public final int changed;

    public CountTextRestart(String text, int count, int changed) {
        this.text = text;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.formatValueText(this.text, this.count, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
