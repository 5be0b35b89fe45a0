/*
 * Four selection style constants. Ordinals follow declaration order, so reordering them changes
 * any stored ordinals.
 */
package unnamed;

public enum SelectionMode {
    Filter,
    Choice,
    Outline,
    Single
}
