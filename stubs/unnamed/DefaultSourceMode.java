package unnamed;

/**
 * Haze's default source mode (not served): an effect node ({@link LayerHostNode}) without a state to
 * draw from draws its own area.
 */
public final class DefaultSourceMode implements SourceMode {
    public static final DefaultSourceMode INSTANCE = new DefaultSourceMode();

    private DefaultSourceMode() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
