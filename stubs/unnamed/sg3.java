package unnamed;

import java.util.Collections;

/** A shadow modifier under the short name {@code sg3} that follows an interaction source; it records the source (nothing is drawn), see {@link Modifier}. */
public final class sg3 extends e45 {
    public sg3(MutableInteractions interactionSource) {
        super(Collections.singletonList(new Modifier.Element("shadow", new Object[]{interactionSource})));
    }
}
