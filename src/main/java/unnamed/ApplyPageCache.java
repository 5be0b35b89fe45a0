package unnamed;

import kotlin.Unit;

/**
 * The layer block of a modal sheet's scrim (OnboardingScanContent): the layer's alpha follows the
 * value that the cache holds.
 */
public final class ApplyPageCache implements Callback {
    public final PageCache cache;
    public final int kind;

    public ApplyPageCache(PageCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.setAlpha(((Number) cache.get()).floatValue());
        return Unit.INSTANCE;
    }
}
