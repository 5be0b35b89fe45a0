package unnamed;

import kotlin.Unit;

/**
 * The previews' toggles (kinds 9 and 10: the shuffle button and the heart), each flipping the
 * boolean state that it captured; kind 25 (ComposeContent's default kind) keeps what it is handed
 * (a layout's coordinates) in its state.
 */
public final class StateLambda implements ValueSupplier2, by2 {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
