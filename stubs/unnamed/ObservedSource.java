// The source that an observer (ItemSourceObserver) watches, under the name this code uses; the first commit asks
// nothing of it but its type.
package unnamed;

public interface ObservedSource {
}
