package unnamed;

import kotlin.Unit;

/**
 * The semantics block that a search field's placeholder clears its own to (LambdaDispatcher 7, kind
 * 10): it sets nothing, so that the placeholder is not read out besides the field.
 */
public final class PlaceholderSemantics implements by2 {
    public final int kind;

    public PlaceholderSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object semantics) {
        return Unit.INSTANCE;
    }
}
