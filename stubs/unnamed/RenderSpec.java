package unnamed;

/**
 * Renderer stand-in: what a graphics layer is drawn onto a surface with (ComposeSlotLambda 18):
 * the draw scope whose draw context it borrows for the drawing.
 */
public final class RenderSpec {
    public final RenderTarget target;

    public RenderSpec(RenderTarget target) {
        this.target = target;
    }
}
