package unnamed;

import kotlin.Unit;

/**
 * The now-playing sheet's pointer-input block (ComposeBlock 1): drags on the sheet between its
 * expanded place (the top inset and gap, in pixels) and its closed one, scaling the list and the
 * sheet. The layout stand-in delivers no pointer events to pointer-input blocks, so it is handed
 * nothing to act on.
 */
public final class SheetDragLambda implements ComposeFunction1 {
    public final float topPx;
    public final ClickAction readOffset;
    public final float expandedGap;
    public final boolean reduceMotion;
    public final ClickAction sheetProgress;
    public final float sheetGap;
    public final MutableFloatHolder listScale;
    public final MutableFloatHolder sheetOffset;

    public SheetDragLambda(float topPx, ClickAction readOffset, float expandedGap, boolean reduceMotion, ClickAction sheetProgress,
            float sheetGap, MutableFloatHolder listScale, MutableFloatHolder sheetOffset) {
        this.topPx = topPx;
        this.readOffset = readOffset;
        this.expandedGap = expandedGap;
        this.reduceMotion = reduceMotion;
        this.sheetProgress = sheetProgress;
        this.sheetGap = sheetGap;
        this.listScale = listScale;
        this.sheetOffset = sheetOffset;
    }

    @Override
    public final Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
