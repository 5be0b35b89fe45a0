// Renderer stand-in: the draw cache's build block of a border node (TrackPipeline, a copy of
// Compose foundation's BorderModifierNode): it leaves on the cache draw scope a draw result that
// draws the content. The border over it is the renderer's, which draws nothing here.
package unnamed;

public final class BorderDrawBlock implements by2 {
    public final TrackPipeline node;

    public BorderDrawBlock(TrackPipeline node) {
        this.node = node;
    }

    @Override
    public Object c(Object value) {
        CacheDrawScope scope = (CacheDrawScope) value;
        RootTelemetryConfig result = new RootTelemetryConfig();
        result.Y = new ContentDrawBlock();
        scope.Y = result;
        return kotlin.Unit.INSTANCE;
    }

    /** Draws the content of the content draw scope it is handed. */
    private static final class ContentDrawBlock implements by2 {
        @Override
        public Object c(Object value) {
            ((a64) value).drawContent();
            return kotlin.Unit.INSTANCE;
        }
    }
}
