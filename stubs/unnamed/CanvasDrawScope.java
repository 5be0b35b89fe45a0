package unnamed;

/**
 * Renderer stand-in: Compose UI's canvas draw scope, a draw scope
 * ({@link m82}) over {@link BaseDrawingScope}, with its draw parameters ({@code X}: density,
 * layout direction, canvas and packed size) that the in-tree selection handle's image
 * (ComposeHelpers2.renderCachedMaskBitmap) sets before it draws and restores after. Nothing is
 * drawn.
 */
public final class CanvasDrawScope extends BaseDrawingScope implements m82 {
    public final Params X = new Params();

    /** The draw parameters: density (a), layout direction (b), canvas (c) and size (d, packed). */
    public static final class Params {
        public Object a;
        public j54 b;
        public ImageCanvas c;
        public long d;
    }
}
