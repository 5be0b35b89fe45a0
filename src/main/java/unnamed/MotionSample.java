package unnamed;

/**
 * Mutable holder with public fields; weights stays null until assigned.
 */
public final class MotionSample {
    public float x;
    public float y;
    public float z;
    public float[] weights;
    public float scale;
    public boolean enabled;
}
