// Coil library piece: an image request's Target (what the loaded image is handed to) under the
// name this code uses.
package unnamed;

public interface LoadTarget {
}
