package unnamed;

import kotlin.Unit;

/**
 * The placement block of ScreenLambda's full-width layout (kind 0): the child, measured wider than
 * the layout by the inset, is placed half the inset to the left, so that it spreads evenly past
 * both of the layout's edges, at its top.
 */
public final class PlaceLambda implements Callback {
    public final ku5 placeable;
    public final int inset;
    public final int kind;

    public PlaceLambda(ku5 placeable, int inset, int kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((PlaybackState) scope).place(this.placeable, -this.inset / 2, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
