package unnamed;

/**
 * The running sync's transfer estimate (HomeViewModel.kt's TransferEstimate): {@code a} the speed
 * in units of 100,000 bytes a second (at least 1), {@code b} the time left, null while unknown.
 */
public final class SyncTransferEstimate {
    public final long a;
    public final Long b;

    public SyncTransferEstimate(long a, Long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyncTransferEstimate && ((SyncTransferEstimate) other).a == a && java.util.Objects.equals(((SyncTransferEstimate) other).b, b);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
