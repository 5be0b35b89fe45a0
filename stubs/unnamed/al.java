// Renderer stand-in: Compose foundation's selection handle's draw cache build block under the
// name al (kind 0, the only one made), as the in-tree handle icon (ComposeHelpers2.renderDivider)
// hands it whether the icon is visible and its side: it leaves on the cache draw scope a draw
// result that draws the content. The handle over it is the renderer's, which draws nothing here.
package unnamed;

public final class al implements by2 {
    public final int kind;
    public final zx2 iconVisible;
    public final boolean isLeft;

    public al(int kind, zx2 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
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
