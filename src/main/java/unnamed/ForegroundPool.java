package unnamed;

/**
 * A value of a kind, as HelperUtils' sharedPool makes it (kind 15); nothing reads it, so it holds
 * only its kind.
 */
public final class ForegroundPool {
    public final int kind;

    public ForegroundPool(int kind) {
        this.kind = kind;
    }
}
