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
    public final MutableStateHolder target = States.mutable(Margins.UNSET);
    /** Whether the player is leaving (dismissed): its collapsing parts stay as they are. */
    public boolean isExiting;
    /** The full player's bounds of the artwork, the title and the card that the parts morph to. */
    public final MutableStateHolder startBounds = States.mutable(Margins.UNSET);
    public final MutableStateHolder endBounds = States.mutable(Margins.UNSET);
    public final MutableStateHolder overlayBounds = States.mutable(Margins.UNSET);

    public Margins targetBounds() {
        return (Margins) target.getValue();
    }

    /** The bounds that the collapsing parts start from: the mini player's, as targetBounds. */
    public Margins currentBounds() {
        return (Margins) target.getValue();
    }
}
