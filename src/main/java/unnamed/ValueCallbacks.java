package unnamed;

import kotlin.Unit;

/**
 * The component gallery's value callbacks (ScreenContent), chosen by kind: kind 6, the step
 * control's change, and kind 17, the code field's change. Like the gallery's other callbacks
 * ({@link Listing} 25) they do nothing. Not in the first commit; written from its callers.
 */
public class ValueCallbacks implements ValueCallback {
    public final int kind;

    public ValueCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
