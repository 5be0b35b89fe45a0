// An item that an observer (ItemSourceObserver) is told was added or removed, under the name this code uses; the
// first commit asks nothing of it but its type.
package unnamed;

public interface ObservedItem {
}
