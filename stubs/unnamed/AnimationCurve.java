package unnamed;

/**
 * Compose animation's finite animation spec of bounds (a Rect), as a shared element's bounds
 * animation (StateHolder5) keeps it: the spec it holds is handed on to whatever runs the animation.
 */
public final class AnimationCurve {
    public final Object spec;

    public AnimationCurve(Object spec) {
        this.spec = spec;
    }
}
