package unnamed;

/** A finished sync: {@code a} recent tracks, {@code b} minutes ago (HomeViewModel.kt's SyncDone). */
public final class SyncDoneStatus extends HomeSyncStatus {
    public final int a;
    public final long b;

    public SyncDoneStatus(int a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncDoneStatus && ((SyncDoneStatus) other).a == a && ((SyncDoneStatus) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Long.hashCode(b);
    }
}
