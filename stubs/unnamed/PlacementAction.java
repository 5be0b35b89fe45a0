package unnamed;

import kotlin.Unit;

/**
 * Renderer stand-in: a layout's placement block under the name {@code PlacementAction}; kind 3
 * (the only one this code makes) places its one child at the origin.
 */
public final class PlacementAction implements Callback {
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaybackState.placeRelative((PlaybackState) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
