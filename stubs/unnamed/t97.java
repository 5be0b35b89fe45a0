package unnamed;

/**
 * Renderer stand-in: a rounded shape of {@code radius} dp with smoothed corners under the short
 * name {@code t97}; {@code FractionState} is one. See {@link Shape}.
 */
public class t97 extends zo7 {
    public t97(float radius) {
        super("smooth", radius);
    }
}
