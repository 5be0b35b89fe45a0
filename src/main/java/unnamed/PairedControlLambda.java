package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SerialEncoderBase's two prompt rows: kind 0 PairedControlRow, kind 1
 * LabeledPairRow. Recomposing the group calls the row again with the same two actions and the
 * caller's flags.
 */
public final class PairedControlLambda implements Function2 {
    public final ClickAction onEnable;
    public final ClickAction onDisable;
    public final int changed;
    public final int kind;

    public PairedControlLambda(ClickAction onEnable, ClickAction onDisable, int changed, int kind) {
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            SerialEncoderBase.PairedControlRow(this.onEnable, this.onDisable, (UiComposer) composer, n4a.V(this.changed | 1));
        } else {
            SerialEncoderBase.LabeledPairRow(this.onEnable, this.onDisable, (UiComposer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
