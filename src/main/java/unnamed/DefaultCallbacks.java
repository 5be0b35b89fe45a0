package unnamed;

import kotlin.Unit;

/** Default callbacks by kind. Kind 14 is the search bar's default search action: it does nothing with the query. */
public final class DefaultCallbacks implements Callback {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        return Unit.INSTANCE;
    }
}
