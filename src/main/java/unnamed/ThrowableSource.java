/*
 * Interface for any object that can hand back a Throwable.
 */
package unnamed;

public interface ThrowableSource {
    public Throwable getThrowable();
}
