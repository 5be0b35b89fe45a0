package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The bar's expansion on a tab or stack change (NavigationPanelsKt.NavigationRail, kind 14): the collapsed bar expands. */
public final class SizeResetEffect implements ComposeFunction2 {
    public final SizeHolder sizeHolder;
    public final int kind;

    public SizeResetEffect(SizeHolder sizeHolder, Continuation completion, int kind) {
        this.sizeHolder = sizeHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sizeHolder.expand();
        return Unit.INSTANCE;
    }
}
