package unnamed;

/**
 * kotlinx.coroutines' incomplete job state under the name {@code hr3}: a job whose state is one
 * of these has not completed yet; {@link #isActive} tells whether it has started.
 */
public interface hr3 {
    boolean isActive();
}
