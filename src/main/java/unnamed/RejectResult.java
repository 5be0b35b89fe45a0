package unnamed;

/**
 * A toggle's outcome when the item could not be added (DispatchLambda's toggle of a home folder:
 * an empty name, or four already chosen).
 */
public final class RejectResult {
    public static final RejectResult INSTANCE = new RejectResult();

    private RejectResult() {
    }
}
