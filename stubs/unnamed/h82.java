package unnamed;

import java.util.Collections;

/** Compose UI's modifier element that {@code SharedUtils.paddingModifier} builds from its block, under the short name {@code h82}; it records the block, see {@link Modifier}. */
public final class h82 extends e45 {
    public h82(Object block) {
        super(Collections.singletonList(new Modifier.Element("paddingModifier", new Object[]{block})));
    }
}
