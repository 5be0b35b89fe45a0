package unnamed;

/**
 * Play services measurement's connection to its service. There is no service on this machine, so
 * it is never connected; the app's metadata that it would send is what was last given to it (none:
 * null), and what it posts runs on the component's worker.
 */
public class NetworkManager extends ComponentBase {
    /** The app's metadata for the service, when given. */
    public PlaybackRecord record;
    /** The metadata that the service last took on a resume. */
    public PlaybackRecord resumedRecord;

    public NetworkManager(AppComponent component) {
        super(component);
    }

    public boolean isConnected() {
        return false;
    }

    /** The app's metadata for the service (the flag asks for it fresh; the stand-in keeps one). */
    public PlaybackRecord loadRecord(boolean fresh) {
        return record;
    }

    public void post(Runnable task) {
        ((AppComponent) owner).worker.post(task);
    }
}
