package unnamed;

/**
 * The animated aura's layout: the background measured under the box's constraints and placed at
 * its start, seen tilted back by {@code tiltDegrees} about its horizontal axis in the theme's
 * perspective (breathing, when enabled, moves the tilt with the aura). The renderer's stand-in
 * places without layers, so there the tilt is only held here.
 */
public final class AuraTiltTransform implements TriFunction {
    public final PerspectiveSpec perspective;
    public final float tiltDegrees;
    public final boolean breathingEnabled;

    public AuraTiltTransform(PerspectiveSpec perspective, float tiltDegrees, boolean breathingEnabled) {
        this.perspective = perspective;
        this.tiltDegrees = tiltDegrees;
        this.breathingEnabled = breathingEnabled;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure(((Number) constraints).longValue());
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, null, placer -> {
            placeable.position = 0L;
            return kotlin.Unit.INSTANCE;
        });
    }
}
