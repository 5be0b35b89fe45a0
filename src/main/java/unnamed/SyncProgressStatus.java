package unnamed;

/** A sync in progress: {@code a} percent done, of {@code c} files the {@code b}th (HomeViewModel.kt's SyncProgress). */
public final class SyncProgressStatus extends HomeSyncStatus {
    public final int a;
    public final int b;
    public final int c;

    public SyncProgressStatus(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncProgressStatus && ((SyncProgressStatus) other).a == a && ((SyncProgressStatus) other).b == b && ((SyncProgressStatus) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }
}
