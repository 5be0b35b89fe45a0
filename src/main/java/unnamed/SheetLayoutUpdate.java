package unnamed;

/** Puts the player sheet's last layout on its state: its size (px) and its offset, in px by the density. */
public final class SheetLayoutUpdate implements ClickAction {
    public final SheetLayoutState state;
    public final long sizePx;
    public final cz1 density;
    public final float offset;

    public SheetLayoutUpdate(SheetLayoutState state, long sizePx, cz1 density, float offset) {
        this.state = state;
        this.sizePx = sizePx;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public Object get() {
        state.sizePx = sizePx;
        state.offsetPx = density.m0(offset);
        return kotlin.Unit.INSTANCE;
    }
}
