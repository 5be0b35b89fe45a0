package unnamed;

/** Stand-in for Compose animation's {@code BoundsTransform}: the spec a shared element's bounds animate with. */
public interface BoundsTransform {
    Object transform(Object initialBounds, Object targetBounds);
}
