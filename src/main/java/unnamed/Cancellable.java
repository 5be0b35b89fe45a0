/*
 * Declares two operations, cancel and dispose, for implementers to define.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void dispose();
}
