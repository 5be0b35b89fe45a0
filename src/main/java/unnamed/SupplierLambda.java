package unnamed;

import kotlin.Unit;

/**
 * The tab row's layers as the bar collapses (BottomBar.TabRow), on the host's collapse progress (0
 * expanded, 1 collapsed): kind 9, the row of tabs, fades out as the bar collapses; kind 10, the
 * indicator tab's icon that stands for the collapsed bar, fades in. Our reading: the first commit
 * shows only that each layer follows the progress.
 */
public final class SupplierLambda implements Callback {
    public final int kind;
    public final ValueSupplier2 progress;

    public SupplierLambda(int kind, ValueSupplier2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        float collapsed = ((Number) progress.get()).floatValue();
        ((LayerScope) scope).setAlpha(kind == 9 ? 1.0F - collapsed : collapsed);
        return Unit.INSTANCE;
    }
}
