package unnamed;

/** Ready to restore the account's data (the page offers to). */
public final class RestoreReady extends RestoreState {
    public static final RestoreReady INSTANCE = new RestoreReady();

    private RestoreReady() {
    }
}
