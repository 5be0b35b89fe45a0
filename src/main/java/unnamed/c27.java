package unnamed;

/**
 * A glow's colour, packed (DispatchingFunction 16 draws its gradient from {@code c} to
 * transparent).
 */
public final class c27 {
    public final long c;

    public c27(long c) {
        this.c = c;
    }
}
