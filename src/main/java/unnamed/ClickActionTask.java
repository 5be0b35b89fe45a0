package unnamed;

/** An action that PlaybackService posts (LambdaDispatcher3 17), run on the service's executor. */
public final class ClickActionTask implements Runnable {
    public final ClickAction action;

    public ClickActionTask(ClickAction action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.get();
    }
}
