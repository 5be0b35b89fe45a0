package unnamed;

/**
 * A callback, as FrameListener2 (onFrame with a frame time) is one; the first commit calls no member of it.
 */
public interface fy1 {
}
