package unnamed;

import java.util.Collections;

/**
 * Compose's weight modifier (a child's share of a row's or column's free space, filling it when
 * {@code fill}) under the name {@code WeightModifier}; like the other modifiers it only records
 * what was asked. {@code LayoutWeight} is one.
 */
public class WeightModifier extends ModifierCompanion {
    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new Modifier.Element("weight", new Object[] {weight, fill})));
    }
}
