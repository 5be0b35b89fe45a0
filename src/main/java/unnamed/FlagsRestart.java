package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt}'s argument-less blocks (case 21 {@code Divider},
 * case 20 {@code LockedNotice}): recomposing the group calls it again with the caller's flags.
 */
public final class FlagsRestart implements Function2 {
    public final int changed;
    public final int kind;

    public FlagsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 20) {
            CarSettingsScreenKt.LockedNotice(n4a.V(this.changed | 1), (Composer) composer);
        } else {
            CarSettingsScreenKt.Divider(n4a.V(this.changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
