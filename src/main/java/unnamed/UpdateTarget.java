package unnamed;

/**
 * What a light options holder's scheduled update (ScheduledUpdate) runs: the update that it is
 * made with, run on each {@link #update}.
 */
public final class UpdateTarget {
    private final Runnable action;

    public UpdateTarget(Runnable action) {
        this.action = action;
    }

    public void update() {
        action.run();
    }
}
