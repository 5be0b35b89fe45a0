package unnamed;

/** The last sync stopped on a full disk (HomeViewModel.kt's SyncDiskFull). {@code a} is the one instance. */
public final class ff8 extends kf8 {
    public static final ff8 a = new ff8();

    private ff8() {
    }
}
