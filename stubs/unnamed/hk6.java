package unnamed;

/** Kotlin's Ref.LongRef (a captured variable's box) under the short name {@code hk6}: its value {@code X}, here a packed offset. */
public final class hk6 {
    public long X;

    public hk6(long value) {
        this.X = value;
    }
}
