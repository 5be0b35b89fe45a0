package unnamed;

import kotlin.Unit;

/**
 * A previewed switch's change (kind 3, MediaPlayerContent 4's second row, which is fixed off):
 * the preview keeps no state for it, so a change does nothing.
 */
public final class SwitchChangeLambda implements Callback {
    public final int kind;

    public SwitchChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
