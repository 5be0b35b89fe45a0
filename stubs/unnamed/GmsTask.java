// Play services' Task (an API call's pending result) under the name this code uses; Play services
// are not here, so this is its plain stand-in: whether it succeeded or was cancelled, its
// result and its failure.
package unnamed;

public class GmsTask {
    /** Whether it was cancelled. */
    public boolean d;
    public boolean successful;
    public Exception exception;
    public Object result;

    /** Whether it completed with a result. */
    public boolean i() {
        return successful;
    }

    /** Its result, null when it has none. */
    public Object g() {
        return result;
    }

    /** Its failure, null when it has none. */
    public Exception f() {
        return exception;
    }
}
