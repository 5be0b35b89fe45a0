package unnamed;

/**
 * Renderer stand-in: a rounded shape of {@code radius} dp with smoothed corners under the short
 * name {@code SmoothRoundedShape}; {@code FractionState} is one. See {@link Shape}.
 */
public class SmoothRoundedShape extends zo7 {
    public SmoothRoundedShape(float radius) {
        super("smooth", radius);
    }
}
