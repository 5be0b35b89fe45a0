package unnamed;

/** The account's data restored. */
public final class RestoreDone extends RestoreState {
    public static final RestoreDone INSTANCE = new RestoreDone();

    private RestoreDone() {
    }
}
