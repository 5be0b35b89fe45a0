package unnamed;

/** A base that holds the target it delegates to (DelegatingWrapper). */
public class DelegatingBase {
    public final DelegateTarget delegate;

    public DelegatingBase(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
