package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.LanguageSelector} (its case 18, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TextClickRestart implements Function2 {
    public final String value;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public TextClickRestart(String value, ClickAction onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.LanguageSelector(this.value, this.onClick, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
