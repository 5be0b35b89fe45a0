package unnamed;

import java.util.Collections;

/** Compose UI's modifier element that {@code SharedUtils.sizeModifier} builds from its block, under the name {@code SizeModifierElement}; it records the block, see {@link Modifier}. */
public final class SizeModifierElement extends e45 {
    public SizeModifierElement(Object block) {
        super(Collections.singletonList(new Modifier.Element("sizeModifier", new Object[]{block})));
    }
}
