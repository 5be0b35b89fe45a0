package unnamed;

/** Compose UI's Constraints as a boxed value under the short name {@code mg1}: {@code a} holds the packed constraints. */
public final class mg1 {
    public final long a;

    public mg1(long a) {
        this.a = a;
    }
}
