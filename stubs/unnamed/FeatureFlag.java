package unnamed;

/**
 * Compose animation's shared transition scope as a shared element's bounds animation
 * (StateHolder5) reads it: whether a shared transition is active; the animation does nothing
 * while it is not.
 */
public interface FeatureFlag {
    boolean isEnabled();
}
