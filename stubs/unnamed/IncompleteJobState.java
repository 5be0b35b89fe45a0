package unnamed;

/**
 * kotlinx.coroutines' incomplete job state under the name {@code IncompleteJobState}: a job whose state is one
 * of these has not completed yet; {@link #isActive} tells whether it has started.
 */
public interface IncompleteJobState {
    boolean isActive();
}
