package unnamed;

/** A sync that is preparing: a download with no bytes and no files yet (HomeViewModel.kt's SyncPreparing). {@code a} is the one instance. */
public final class ef8 extends kf8 {
    public static final ef8 a = new ef8();

    private ef8() {
    }
}
