package unnamed;

import kotlin.Unit;

/**
 * A button's click that switches a panel's flag on (kind 3: the edit panel's edit mode).
 */
public final class StateAction implements ValueSupplier2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
