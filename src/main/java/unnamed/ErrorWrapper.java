/*
 * Exception type that hands its cause and an int unchanged to ContextualException.
 */
package unnamed;

public final class ErrorWrapper extends ContextualException {
    public ErrorWrapper(Exception e, int i) {
        super(e, i);
    }
}
