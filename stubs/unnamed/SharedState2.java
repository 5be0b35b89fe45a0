package unnamed;

/** The optical layer's draw block: draws the content layer ({@link LayerDrawer} under this name). */
public class SharedState2 extends LayerDrawer {
    public SharedState2(RenderLayer layer, int kind) {
        super(layer, kind);
    }
}
