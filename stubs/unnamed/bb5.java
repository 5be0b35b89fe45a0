// An item that an observer (eb5) is told was added or removed, under the name this code uses; the
// first commit asks nothing of it but its type.
package unnamed;

public interface bb5 {
}
