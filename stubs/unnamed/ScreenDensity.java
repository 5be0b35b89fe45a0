package unnamed;

/** Compose UI's density under the name {@code ScreenDensity}; see {@link Density}. */
public class ScreenDensity extends Density {
    public ScreenDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
