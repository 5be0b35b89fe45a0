package unnamed;

/** The glass rim's noise texture: its image and scale. */
public class NoiseSettings2 {
    public final Object image;
    public final float scale;

    public NoiseSettings2(Object image, float scale) {
        this.image = image;
        this.scale = scale;
    }
}
