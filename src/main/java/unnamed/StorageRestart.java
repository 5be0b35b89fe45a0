package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.StorageBar} (its case 0, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class StorageRestart implements Function2 {
    public final long total;
    public final long used;
    public final Long reserved;
    public final int changed;
    public final int kind;

    public StorageRestart(long total, long used, Long reserved, int changed, int kind) {
        this.total = total;
        this.used = used;
        this.reserved = reserved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.StorageBar(this.total, this.used, this.reserved, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
