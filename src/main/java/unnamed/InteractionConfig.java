package unnamed;

/**
 * How the glass effect takes interaction: whether it is interactive (it then draws interaction
 * lighting) and whether its input is bounded by the effect's bounds.
 */
public final class InteractionConfig {
    public final boolean interactive;
    public final boolean useBounds;

    public InteractionConfig(boolean interactive, boolean useBounds) {
        this.interactive = interactive;
        this.useBounds = useBounds;
    }
}
