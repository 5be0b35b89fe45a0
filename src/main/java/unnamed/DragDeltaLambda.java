package unnamed;

import kotlin.Unit;

/**
 * NowPlayingKt.withDrag's drag-delta callback (case 0). The player's actions take no delta (the
 * dragged part's offset is the renderer's to draw), so a delta changes nothing; the drag's stop
 * (DragStopLambda) is what acts.
 */
public final class DragDeltaLambda implements Callback1 {
    public final PlayerActions actions;
    public final int kind;

    public DragDeltaLambda(PlayerActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        ((Number) delta).floatValue();
        return Unit.INSTANCE;
    }
}
