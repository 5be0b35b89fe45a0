package unnamed;

/** A toggle's outcome when the item was added (DispatchLambda's toggle of a home folder). */
public final class AddResult {
    public static final AddResult INSTANCE = new AddResult();

    private AddResult() {
    }
}
