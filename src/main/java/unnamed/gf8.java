package unnamed;

/** A sync in progress: {@code a} percent done, of {@code c} files the {@code b}th (HomeViewModel.kt's SyncProgress). */
public final class gf8 extends kf8 {
    public final int a;
    public final int b;
    public final int c;

    public gf8(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf8 && ((gf8) other).a == a && ((gf8) other).b == b && ((gf8) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }
}
