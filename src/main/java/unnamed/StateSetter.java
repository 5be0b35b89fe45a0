package unnamed;

import kotlin.Unit;

/**
 * A text field's change (kind 1): the typed value goes into the field's state.
 */
public final class StateSetter implements Callback {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
