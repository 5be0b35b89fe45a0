package unnamed;

import java.util.Collections;

/** Compose UI's modifier element that {@code SharedUtils.offsetModifier} builds from its block, under the short name {@code o82}; it records the block, see {@link Modifier}. */
public final class o82 extends e45 {
    public o82(Object block) {
        super(Collections.singletonList(new Modifier.Element("offsetModifier", new Object[]{block})));
    }
}
