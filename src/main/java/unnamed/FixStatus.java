/*
 * Four fix states; ordinals follow declaration order, from Unknown at 0 to NotFixed at 3.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed
}
