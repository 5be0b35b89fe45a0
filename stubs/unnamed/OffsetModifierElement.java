package unnamed;

import java.util.Collections;

/** Compose UI's modifier element that {@code SharedUtils.offsetModifier} builds from its block, under the name {@code OffsetModifierElement}; it records the block, see {@link Modifier}. */
public final class OffsetModifierElement extends e45 {
    public OffsetModifierElement(Object block) {
        super(Collections.singletonList(new Modifier.Element("offsetModifier", new Object[]{block})));
    }
}
