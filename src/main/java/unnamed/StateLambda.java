package unnamed;

import kotlin.Unit;

/**
 * The previews' toggles (kinds 9 and 10: the shuffle button and the heart), each flipping the
 * boolean state that it captured.
 */
public final class StateLambda implements ValueSupplier2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object get() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
