package unnamed;

/**
 * Draws the glass rim into its layer. The rim's shader needs a hardware canvas: on another one
 * the drawer raises {@code fallback}, and the rim is drawn without the effect.
 */
public class RimDrawer implements Callback {
    public final boolean hardware;
    public final NoiseSettings noise;
    public final ShaderKey key;
    public final FlagRef fallback;

    public RimDrawer(boolean hardware, NoiseSettings noise, ShaderKey key, FlagRef fallback) {
        this.hardware = hardware;
        this.noise = noise;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object scope) {
        if (!hardware) {
            fallback.value = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
