/*
 * Three states; ordinals follow declaration order, from InMeasureBlock at 0 to NotUsed at 2.
 */
package unnamed;

public enum MeasureUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
