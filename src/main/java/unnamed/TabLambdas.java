package unnamed;

import kotlin.Unit;

/**
 * The bar's blocks that do nothing: kind 0, the host's default reselect of a tab (BottomBar.BottomBarHost),
 * and kind 1, the semantics that the collapsed tab row clears its tabs' to (BottomBar.TabRow).
 */
public final class TabLambdas implements Callback {
    public final int kind;

    public TabLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
