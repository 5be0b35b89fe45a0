package unnamed;

/** The last sync failed (HomeViewModel.kt's SyncFailed). {@code a} is the one instance. */
public final class cf8 extends kf8 {
    public static final cf8 a = new cf8();

    private cf8() {
    }
}
