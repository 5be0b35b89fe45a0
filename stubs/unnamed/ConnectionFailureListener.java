// Play services' connection failure listener under the short name this code uses: the build's
// ConnectionFailed (the served one).
package unnamed;

public interface ConnectionFailureListener extends ConnectionFailed {
}
