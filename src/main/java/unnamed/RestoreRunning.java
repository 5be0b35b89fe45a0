package unnamed;

/** The account's data being restored. */
public final class RestoreRunning extends RestoreState {
    public static final RestoreRunning INSTANCE = new RestoreRunning();

    private RestoreRunning() {
    }
}
