package unnamed;

import kotlin.Unit;

/**
 * The mini player bar's pointer-input block (ComposeBlock 1): drags on the bar, over the sheet's
 * progress and the list's offset, motion reduced or not. The layout stand-in delivers no pointer
 * events to pointer-input blocks, so it is handed nothing to act on.
 */
public final class DragModifierLambda implements ComposeFunction1 {
    public final ClickAction sheetProgress;
    public final ClickAction readOffset;
    public final boolean reduceMotion;

    public DragModifierLambda(ClickAction sheetProgress, ClickAction readOffset, boolean reduceMotion) {
        this.sheetProgress = sheetProgress;
        this.readOffset = readOffset;
        this.reduceMotion = reduceMotion;
    }

    @Override
    public final Object invoke(Object pointerScope) {
        return Unit.INSTANCE;
    }
}
