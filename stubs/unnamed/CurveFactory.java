package unnamed;

/**
 * Compose animation's BoundsTransform as a shared element's bounds animation (StateHolder5) asks
 * it: the spec its bounds animate with from the initial to the target bounds.
 */
public interface CurveFactory {
    AnimationCurve curveFor(Rect2 initialBounds, Rect2 targetBounds);
}
