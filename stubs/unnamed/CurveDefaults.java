package unnamed;

/**
 * Compose animation's default bounds animation: the medium-low stiffness spring with the Rect
 * visibility threshold (SpringDefaults' spring).
 */
public final class CurveDefaults {
    public static final AnimationCurve defaultCurve = new AnimationCurve(SpringDefaults.DEFAULT_SPRING);

    private CurveDefaults() {
    }
}
