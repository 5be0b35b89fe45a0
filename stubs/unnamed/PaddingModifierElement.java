package unnamed;

import java.util.Collections;

/** Compose UI's modifier element that {@code SharedUtils.paddingModifier} builds from its block, under the name {@code PaddingModifierElement}; it records the block, see {@link Modifier}. */
public final class PaddingModifierElement extends e45 {
    public PaddingModifierElement(Object block) {
        super(Collections.singletonList(new Modifier.Element("paddingModifier", new Object[]{block})));
    }
}
