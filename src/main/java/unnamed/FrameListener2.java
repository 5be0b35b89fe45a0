package unnamed;

/**
 * Extends fy1 with a single onFrame callback that takes a long time.
 */
public interface FrameListener2 extends fy1 {
    void onFrame(long time);
}
