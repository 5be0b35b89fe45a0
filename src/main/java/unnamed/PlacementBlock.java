package unnamed;

import kotlin.Unit;

/**
 * The placement of ModeFunction's scaled layout: the child measured at its scaled size (wider
 * than the layout, as its 640 by 853 frame is scaled to the layout's width over 412) is centred
 * across the layout's width at its top; the space under it is the layout's added height. The
 * flag, the constraints, the helper, the scale and the added size are kept as handed.
 */
public final class PlacementBlock implements Callback {
    public final boolean enabled;
    public final Placeable placeable;
    public final ConstraintsHolder constraints;
    public final int width;
    public final int totalHeight;
    public final int height;
    public final ProcessPolicyHelper helper;
    public final float scale;
    public final float size;

    public PlacementBlock(boolean enabled, Placeable placeable, ConstraintsHolder constraints, int width, int totalHeight,
            int height, ProcessPolicyHelper helper, float scale, float size) {
        this.enabled = enabled;
        this.placeable = placeable;
        this.constraints = constraints;
        this.width = width;
        this.totalHeight = totalHeight;
        this.height = height;
        this.helper = helper;
        this.scale = scale;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope) {
        int layoutWidth = Constraints.maxWidth(this.constraints.value);
        ((PlaybackState) scope).place(this.placeable, (layoutWidth - this.width) / 2, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
