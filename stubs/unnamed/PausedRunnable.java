package unnamed;

/**
 * A paused activity's end (ActivityEventTask posts it 2000 ms after a pause; a resume before then
 * removes it): the app has gone to the background, so its activity session ends at the pause's
 * elapsed time.
 */
public final class PausedRunnable extends ServiceSettings {
    public final ConfigurableView owner;
    public final long wallClock;
    public final long elapsedRealtime;

    public PausedRunnable(ConfigurableView owner, long wallClock, long elapsedRealtime) {
        this.owner = owner;
        this.wallClock = wallClock;
        this.elapsedRealtime = elapsedRealtime;
    }

    @Override
    public void run() {
        AppComponent component = (AppComponent) owner.component;
        if (component instanceof AppHost) {
            ((AppHost) component).tracker.endSession(elapsedRealtime);
        }
        if (owner.settings == this) {
            owner.settings = null;
        }
    }
}
