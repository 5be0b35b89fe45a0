package unnamed;

import kotlin.Unit;

/**
 * NowPlayingKt.withDrag's drag-stopped callback (scope, velocity, continuation): a vertical drag of
 * the player's header or upper part that ends moving down collapses the player (onCollapse).
 */
public final class DragStopLambda implements Callback3 {
    public final PlayerActions actions;

    public DragStopLambda(PlayerActions actions, Object continuation) {
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        if (((Number) velocity).floatValue() > 0.0F) {
            this.actions.onCollapse.invoke();
        }
        return Unit.INSTANCE;
    }
}
