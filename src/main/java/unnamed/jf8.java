package unnamed;

/** Sync waiting for Wi-Fi (HomeViewModel.kt's SyncWaitingWifi). {@code a} is the one instance. */
public final class jf8 extends kf8 {
    public static final jf8 a = new jf8();

    private jf8() {
    }
}
