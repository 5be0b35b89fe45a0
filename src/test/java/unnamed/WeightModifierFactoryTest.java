package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// A row's or column's weight: zero, negative and NaN weights are refused, an infinite one is kept
// as the largest float.
public class WeightModifierFactoryTest {
    @Test
    public void refusesNonPositiveWeightsAndCapsInfinity() {
        assertThrows(IllegalArgumentException.class, () -> WeightModifierFactory.INSTANCE.withWeight(AlignmentCompanion.INSTANCE, 0.0f, true));
        assertThrows(IllegalArgumentException.class, () -> WeightModifierFactory.INSTANCE.withWeight(AlignmentCompanion.INSTANCE, Float.NaN, true));
        assertEquals(new WeightModifier(Float.MAX_VALUE, false), WeightModifierFactory.INSTANCE.withWeight(AlignmentCompanion.INSTANCE, Float.POSITIVE_INFINITY, false));
    }
}
