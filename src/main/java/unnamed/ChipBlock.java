package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.ChipItem} (case 3, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ChipBlock implements Function2 {
    public final ChipData chip;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;
    public final int kind;

    public ChipBlock(ChipData chip, boolean selected, ClickAction onClick, int changed, int kind) {
        this.chip = chip;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.ChipItem(this.chip, this.selected, this.onClick, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
