package unnamed;

/**
 * The placement block of ScaffoldContentLambda's measure policy (kind 6): the measured point, a
 * square of {@code size} pixels, stands across the layout's width at the fraction that the value
 * supplier gives now (0 at the start, 1 at the end), centred in its height.
 */
public final class VisualDataPoint implements Callback {
    public final ConstraintsHolder constraints;
    public final ValueSupplier2 fraction;
    public final int size;
    public final Placeable point;
    public final int kind;

    public VisualDataPoint(ConstraintsHolder constraints, ValueSupplier2 fraction, int size, Placeable point, int kind) {
        this.constraints = constraints;
        this.fraction = fraction;
        this.size = size;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int width = ConstraintsHolder.maxWidth(constraints.value);
        int height = ConstraintsHolder.maxHeight(constraints.value);
        float at = Math.max(0.0F, Math.min(1.0F, ((Number) fraction.get()).floatValue()));
        int x = Math.round(at * (width - size));
        int y = (height - size) / 2;
        PlaybackState.place((PlaybackState) scope, point, x, y);
        return UnitValue.INSTANCE;
    }
}
