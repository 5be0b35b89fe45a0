package unnamed;

/**
 * The drag of the player between the full screen and the mini player: the fraction dragged (0 at
 * rest), the player's bounds and the bounds it collapses toward, and the sizes of the collapse
 * that the screen writes in (metrics). The target stays unset until the mini player is placed.
 */
public final class PlayerDragState {
    public LayoutMetrics metrics;
    public boolean atRest = true;
    public final FloatAnimatable fraction = Animations.animatable(0.0F);
    public final MutableStateHolder bounds = States.mutable(Margins.UNSET);
    private final Margins target = Margins.UNSET;

    public Margins targetBounds() {
        return target;
    }
}
