package unnamed;

/** A finished sync: {@code a} recent tracks, {@code b} minutes ago (HomeViewModel.kt's SyncDone). */
public final class df8 extends kf8 {
    public final int a;
    public final long b;

    public df8(int a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df8 && ((df8) other).a == a && ((df8) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Long.hashCode(b);
    }
}
