package unnamed;

/**
 * Renderer stand-in: Compose UI's RenderNodeLayer, the layer a layout node draws in. Nothing is
 * drawn here; invalidate marks its drawing as due again.
 */
public class RenderNodeLayer implements NodeLayer {
    public boolean dirty;

    public void invalidate() {
        dirty = true;
    }
}
