package unnamed;

/**
 * Compose animation's transition segment (Transition.Segment) under the name
 * {@code AnimationSegment}: the state a transition leaves and the one it heads for.
 */
public interface AnimationSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioning(Object from, Object to) {
        return java.util.Objects.equals(from, getInitialState()) && java.util.Objects.equals(to, getTargetState());
    }
}
