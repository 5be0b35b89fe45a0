package unnamed;

/**
 * The glass effect's source draw, recorded into its layer: the background colour over the area
 * (when one is given), then the target's areas scaled by {@code scale}.
 */
public class CachedRectRecord implements Callback {
    public final Object owner;
    public final long color;
    public final boolean square;
    public final long size;
    public final float scale;
    public final DelegatingDrawScope target;

    public CachedRectRecord(Object owner, long color, boolean square, long size, float scale, DelegatingDrawScope target) {
        this.owner = owner;
        this.color = color;
        this.square = square;
        this.size = size;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        // Compose's Color.Unspecified (16) draws no background.
        if (color != 16L) {
            drawScope.drawColoredRect(color, 0L, drawScope.getSize(), 1.0f, null, 3);
        }
        CanvasTransform transform = drawScope.getDrawContext().transform;
        transform.scale(scale, scale, 0L);
        try {
            target.drawChildren(drawScope);
        } finally {
            transform.scale(1.0f / scale, 1.0f / scale, 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
