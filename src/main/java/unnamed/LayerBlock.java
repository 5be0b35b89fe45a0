package unnamed;

import kotlin.Unit;

/**
 * A graphics layer block (kind 17, the spinner's): the layer's alpha is what the reader gives at
 * the time the layer is drawn.
 */
public final class LayerBlock implements Callback1 {
    public final int kind;
    public final ValueSupplier2 alpha;

    public LayerBlock(int kind, ValueSupplier2 alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) this.alpha.get()).floatValue());
        return Unit.INSTANCE;
    }
}
