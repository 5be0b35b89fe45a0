// The source that a writer (SourceWriter) is made over, under the name this code uses; the first commit
// asks nothing of it but its type.
package unnamed;

public interface kp9 {
}
