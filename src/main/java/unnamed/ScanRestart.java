package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.ScanWave} (its case 0, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ScanRestart implements Function2 {
    public final boolean scanning;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScanRestart(boolean scanning, Modifier modifier, int changed, int kind) {
        this.scanning = scanning;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.ScanWave(this.scanning, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
