package unnamed;

import kotlin.Unit;

/**
 * The edit panel's confirm (kind 0): the entered text is handed to the panel's callback.
 */
public final class StateCallbackAction implements ValueSupplier2 {
    public final Callback callback;
    public final MutableState state;
    public final int kind;

    public StateCallbackAction(Callback callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
