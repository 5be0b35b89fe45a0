package unnamed;

import kotlin.Unit;

/**
 * A widget preview's change (ComposeWrapper): the chosen segment's index (mode 2) or the slider's
 * value (mode 1) becomes the preview's int state.
 */
public final class IntStateSetter implements Callback {
    public final IntState state;
    public final int mode;

    public IntStateSetter(IntState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setInt(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
