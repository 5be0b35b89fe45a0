package unnamed;

/**
 * Renderer stand-in: Compose's Brush companion under the name {@code BrushFactory}, which makes a
 * solid-colour brush ({@code SolidColor}, {@link w08}); drawing with it is the renderer's.
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static w08 solid(long color) {
        return new w08(color);
    }

    public static w08 fromColor(long color) {
        return new w08(color);
    }
}
