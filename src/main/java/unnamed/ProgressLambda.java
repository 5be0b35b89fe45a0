package unnamed;

import androidx.compose.animation.core.Animatable;

/** The bar host's collapse progress (BottomBar.BottomBarHost, kind 0): the animatable's current value, 0 expanded to 1 collapsed. */
public final class ProgressLambda implements ValueSupplier2 {
    public final Animatable animatable;
    public final int kind;

    public ProgressLambda(Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return animatable.getValue();
    }
}
