/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package unnamed;

public class WrapperException extends Exception {
    public WrapperException(String str, Throwable th) {
        super(str, th);
    }
}
