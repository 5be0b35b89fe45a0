package unnamed;

import kotlin.Unit;

/**
 * The heart icons' graphics layers, read from their animated value: kind 4 (the dislike toggle's
 * shake) moves the icon sideways by the value, kind 5 (the like toggle's pop) scales it by the value.
 */
public final class FocusCallback implements Callback {
    public final PageCache value;
    public final int kind;

    public FocusCallback(PageCache value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        float current = ((Number) this.value.get()).floatValue();
        if (this.kind == 4) {
            scope.setTranslationX(current);
        } else {
            scope.setScaleX(current);
            scope.setScaleY(current);
        }
        return Unit.INSTANCE;
    }
}
