/*
 * Operation state for a failure, keeping its throwable and printing as FAILURE with that
 * throwable's message.
 */
package unnamed;

public final class Failure2 extends OperationState {
    public final Throwable error;

    public Failure2(Throwable th) {
        this.error = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.error.getMessage() + ")";
    }
}
