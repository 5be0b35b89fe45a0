package unnamed;

import kotlin.Unit;

/**
 * The navigation's size report (NavigationPanelsKt.NavigationRail, kind 10): the modifier it is set
 * on (the bar, or the rail pane's playback panel) hands it its measured size, Compose's packed
 * IntSize, and its height in dp goes into the navigation's state and to the navigation's caller
 * (the height that the screens' content keeps clear of). The renderer that measures is not rebuilt
 * (the stand-in modifier only keeps it).
 */
public final class PointerSizeAction implements Callback {
    public final int kind;
    public final DensityScope density;
    public final Callback onHeight;
    public final MutableState height;

    public PointerSizeAction(int kind, DensityScope density, Callback onHeight, MutableState height) {
        this.kind = kind;
        this.density = density;
        this.onHeight = onHeight;
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        DpValue measured = new DpValue(density.pxToDp((int) ((Long) size).longValue()));
        height.setValue(measured);
        onHeight.invoke(measured);
        return Unit.INSTANCE;
    }
}
