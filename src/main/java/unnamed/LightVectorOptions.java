package unnamed;

/**
 * A name of several roles, told apart by kind. Kind 8: the light options that the car viewer
 * hands to the renderer's view, with the light's direction.
 */
public final class LightVectorOptions {
    public final int kind;
    public float[] direction;
    /** What ScheduledUpdate updates when it runs. */
    public Object target;

    public LightVectorOptions(int kind) {
        this.kind = kind;
    }
}
