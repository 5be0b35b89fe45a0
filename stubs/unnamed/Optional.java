// Guava's Optional under the name that this code uses: the served com.google.common.base.Optional
// can't be extended here (its constructor is package-private), so its present case
// (PresentOptional) extends this one.
package unnamed;

public abstract class Optional {
    public Optional() {
    }

    /** The held value; only a present optional has one. */
    public abstract Object get();

    public abstract boolean isPresent();

    /** The held value, or a failure when there is none. */
    public abstract Object getOrThrow();
}
