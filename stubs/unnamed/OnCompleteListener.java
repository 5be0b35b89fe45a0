// Play services' OnCompleteListener (told when a task completes) under the name this code uses;
// Play services are not here, so this is its plain stand-in.
package unnamed;

public interface OnCompleteListener {
    /** The task completed. */
    void q(GmsTask task);
}
