package unnamed;

import kotlin.Unit;

/**
 * The bar host's default suppliers (BottomBar.BottomBarHost): kind 11, its expand action when it is
 * given none, does nothing; kind 12, its offset provider when it is given none, moves the bar by 0.
 */
public final class NoOpLambda implements ValueSupplier2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 12 ? (Object) 0.0F : Unit.INSTANCE;
    }
}
