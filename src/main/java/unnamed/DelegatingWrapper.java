/*
 * Adds nothing to DelegatingBase and only hands the given delegate to its constructor.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingBase {
    public DelegatingWrapper(DelegateTarget delegate) {
        super(delegate);
    }
}
