/*
 * Four outcomes; ordinals follow declaration order, from Up at 0 to Cancel at 3.
 */
package unnamed;

public enum PointerAction {
    Up,
    Drag,
    Timeout,
    Cancel
}
