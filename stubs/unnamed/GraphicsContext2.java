package unnamed;

/**
 * Renderer stand-in: Compose UI's graphics context, which makes graphics layers; a layer here is
 * a {@link ConnectionRegistry} (a draw context) that nothing draws into.
 */
public final class GraphicsContext2 {
    public static final GraphicsContext2 INSTANCE = new GraphicsContext2();

    private GraphicsContext2() {
    }

    public ConnectionRegistry obtainRegistry() {
        return new ConnectionRegistry();
    }
}
