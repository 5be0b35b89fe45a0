/*
 * Extends hj2 with a single getState accessor that returns a w49.
 */
package unnamed;

public interface ScreenStateProvider extends hj2 {
    w49 getState();
}
