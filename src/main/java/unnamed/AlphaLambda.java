package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;

/** The bar host's layer (BottomBar.BottomBarHost, kind 2): the bar scaled by its scale animatable. */
public final class AlphaLambda implements Callback {
    public final Animatable scale;
    public final int kind;

    public AlphaLambda(Animatable scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        ((LayerScope) scope).setScaleX(value);
        ((LayerScope) scope).setScaleY(value);
        return Unit.INSTANCE;
    }
}
