package unnamed;

/**
 * Highlights on an aura background: each one counts {@code state} up, which starts the background's
 * highlight task (HighlightTask) again; the task sends a ripple out from the centre, up to three at
 * once, whose progress (0 to 1, 1 when done) the shader draws as rings and the still layer as a
 * brief lift of its intensity.
 */
public final class HighlightInteraction {
    public final AnimatedValue<Integer> state = new AnimatedValue<>(0);
    public final FloatHolder[] ripples = {new FloatHolder(1.0F), new FloatHolder(1.0F), new FloatHolder(1.0F)};

    /** The lift that the running ripples give the intensity: 0.1 at a ripple's start, 0 once it is done. */
    public final float lift() {
        float lift = 0.0F;
        for (FloatHolder ripple : ripples) {
            lift = Math.max(lift, 0.1F * (1.0F - ripple.get()));
        }
        return lift;
    }
}
