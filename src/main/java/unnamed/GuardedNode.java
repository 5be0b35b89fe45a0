package unnamed;

/** A node that FunctionDispatcher's case 0 marks, and that guards a layout node's update (case 17). */
public class GuardedNode {
    public boolean marked;

    /** Takes a failure met while the guarded node's layout node updated: it is thrown on (this never returns). */
    public void handleError(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }
}
