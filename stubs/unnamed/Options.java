package unnamed;

/**
 * Compose UI's shadow element (Modifier.shadow's ShadowGraphicsLayerElement) under the name
 * {@code Options}: the shape of its shadow, whether it clips, and its ambient and spot shadow
 * colours. Its layer block (ActionDispatcher5's default) fills a graphics layer from it, at an
 * elevation of 3 dp.
 */
public class Options {
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public Options(Object shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
