package unnamed;

/**
 * What a node keeps of its surroundings (TaskRunner 22, a NodeStateObserver's read): the context,
 * the density, the size and the insets.
 */
public final class ActivityState {
    public final android.content.Context context;
    public final DensityScope density;
    public final long size;
    public final InsetSpec insets;

    public ActivityState(android.content.Context context, DensityScope density, long size, InsetSpec insets) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.insets = insets;
    }
}
