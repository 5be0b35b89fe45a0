package unnamed;

import kotlin.Unit;

/**
 * The previews' toggles (kinds 9 and 10: the shuffle button and the heart), each flipping the
 * boolean state that it captured; kinds 25 (ComposeContent's default kind) and 0 (ComposableLambda4
 * 3's box) keep what they are handed (a layout's coordinates) in their state.
 */
public final class StateLambda implements ValueSupplier2, Callback {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return c(value);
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
