package unnamed;

/**
 * Mutable holder with public fields; weights stays null until assigned. It is also the car
 * viewer's fog (Filament's fog options): its distance, cut-off, falloff, colour and density.
 */
public final class MotionSample {
    public float x;
    public float y;
    public float z;
    public float[] weights;
    public float scale;
    public boolean enabled;
    public float distance;
    public float cutOff;
    public float falloff;
    public float[] color;
    public float density;
}
