package unnamed;

/** The player sheet's graphics layer: shown in place, or moved down by its height when hidden. */
public final class SheetSizeBlock implements by2 {
    public final SheetLayoutState state;
    public final cz1 density;
    public final boolean visible;
    public final int kind;

    public SheetSizeBlock(SheetLayoutState state, cz1 density, boolean visible, int kind) {
        this.state = state;
        this.density = density;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        LayerScope layer = (LayerScope) value;
        float height = Float.intBitsToFloat((int) (state.sizePx & 0xFFFFFFFFL));
        layer.setTranslationY(visible ? 0.0f : height);
        return kotlin.Unit.INSTANCE;
    }
}
