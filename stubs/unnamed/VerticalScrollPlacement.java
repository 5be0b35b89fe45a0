package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the placement block of Compose foundation's vertical text scroll layout (the
 * first commit's {@code LayoutLambda} kind 7, a name the build holds as the player's restart
 * block): places the measured child at the left edge, moved up by the scroller position's offset.
 */
public final class VerticalScrollPlacement implements Callback {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public VerticalScrollPlacement(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        int offset = Math.round(modifier.scrollerPosition.offset);
        PlaybackState.placeRelative((PlaybackState) scope, placeable, 0, -offset);
        return Unit.INSTANCE;
    }
}
