package unnamed;

/** A state that can't be, under the name this code uses: IllegalStateException. */
public final class StateFailure {
    private StateFailure() {
    }

    public static void raise() {
        throw new IllegalStateException();
    }
}
