package unnamed;

import android.content.Context;

/**
 * What a node reads from its surroundings: the context, the density, the size and the insets it
 * is laid out with.
 */
public final class NodeState {
    public final Context context;
    public final DensityScope density;
    public final long size;
    public final InsetSpec insets;

    public NodeState(Context context, DensityScope density, long size, InsetSpec insets) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.insets = insets;
    }
}
