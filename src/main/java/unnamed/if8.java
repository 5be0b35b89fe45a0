package unnamed;

/** Sync waiting for a charger (HomeViewModel.kt's SyncWaitingCharger). {@code a} is the one instance. */
public final class if8 extends kf8 {
    public static final if8 a = new if8();

    private if8() {
    }
}
