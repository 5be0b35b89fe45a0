package unnamed;

/** A draw block that draws one graphics layer into the scope it is run on. */
public class LayerDrawer implements Callback {
    public final RenderLayer layer;
    public final int kind;

    public LayerDrawer(RenderLayer layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerDrawing.drawLayer((DrawingScope) scope, layer);
        return kotlin.Unit.INSTANCE;
    }
}
