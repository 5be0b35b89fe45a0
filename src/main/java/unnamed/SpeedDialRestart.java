package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi.SpeedDial} (its case 4, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SpeedDialRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final CarSound sound;

    public SpeedDialRestart(int changed, int kind, CarSound sound) {
        this.changed = changed;
        this.kind = kind;
        this.sound = sound;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PlayerUi.SpeedDial(this.sound, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
