// Coroutine library piece: SupervisorJob() under this code's name: a job whose children fail
// alone (NoRetryHandler).
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static NoRetryHandler create() {
        return new NoRetryHandler(null);
    }
}
