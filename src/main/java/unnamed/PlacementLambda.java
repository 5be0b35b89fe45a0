package unnamed;

import kotlin.Unit;

/**
 * A layout's placement block over one measured child, chosen by kind: kinds 12 (the placement of
 * ComposeSlotLambda 16, the now-playing page's expanded lyrics layout), 3 (ComposeSlotLambda 0's,
 * a layout of the child's own size) and 13 (LambdaWrapper 0's, a child at least its width's
 * 493/412 tall) place the child at the layout's origin. No file in the build makes another kind.
 */
public final class PlacementLambda implements Callback {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 3:
            case 12:
            case 13:
                ((PlaybackState) scope).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("placement kind " + kind);
        }
    }
}
