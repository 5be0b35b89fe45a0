package unnamed;

/** Draws the player sheet's tint behind its content while it shows, at its style's opacity. */
public final class SheetLayerBlock implements by2 {
    public final SheetLayoutState state;
    public final boolean visible;
    public final SheetStyle style;
    public final long tint;

    public SheetLayerBlock(SheetLayoutState state, boolean visible, SheetStyle style, long tint) {
        this.state = state;
        this.visible = visible;
        this.style = style;
        this.tint = tint;
    }

    @Override
    public Object c(Object value) {
        if (visible) {
            DrawingScope scope = (DrawingScope) value;
            scope.drawColoredRect(tint, 0L, scope.getSize(), style.tintAlpha, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
