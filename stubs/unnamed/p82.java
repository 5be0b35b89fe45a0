package unnamed;

import java.util.Collections;

/** Compose UI's modifier element that {@code SharedUtils.sizeModifier} builds from its block, under the short name {@code p82}; it records the block, see {@link Modifier}. */
public final class p82 extends e45 {
    public p82(Object block) {
        super(Collections.singletonList(new Modifier.Element("sizeModifier", new Object[]{block})));
    }
}
