/*
 * Produces its text by running the wrapped StringCallable on each getText call, casting the result
 * to String and rethrowing any exception inside a RuntimeException.
 */
package unnamed;

public final class StringCallWrapper extends StringTaskBase {
    public final StringCallable source;

    public StringCallWrapper(StringCallable stringCallable) {
        super(false, null, null, 0);
        this.source = stringCallable;
    }

    @Override
    public final String getText() {
        try {
            return (String)this.source.call();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
