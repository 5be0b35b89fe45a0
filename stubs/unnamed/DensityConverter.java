package unnamed;

/** Compose UI's density under the name {@code DensityConverter}; see {@link Density}. */
public class DensityConverter extends ScreenDensity {
    public DensityConverter(float density, float fontScale) {
        super(density, fontScale);
    }
}
