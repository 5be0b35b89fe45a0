/*
 * Appends a WeightModifier to a modifier chain after requiring a positive weight; an infinite
 * weight is clamped to Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifierFactory implements ModifierFactory {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    @Override
    public final ColorState withWeight(ColorState modifier, float weight, boolean fill) {
        // Written as !(weight > 0) so that NaN fails the check as well.
        if (!(weight > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        return modifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
