package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;

/**
 * The tab row's indicator layer (BottomBar.TabRow): its alpha, and its offset in tab widths (the
 * indicator is one tab wide), mirrored in a right-to-left layout.
 */
public final class IndicatorLayer implements Callback {
    public final Animatable alpha;
    public final Animatable offset;
    public final boolean rtl;

    public IndicatorLayer(Animatable alpha, Animatable offset, boolean rtl) {
        this.alpha = alpha;
        this.offset = offset;
        this.rtl = rtl;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        float shift = ((Number) offset.getValue()).floatValue() * layer.getWidth();
        layer.setTranslationX(rtl ? -shift : shift);
        return Unit.INSTANCE;
    }
}
