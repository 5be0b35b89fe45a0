package unnamed;

import java.util.Collections;

/** A shadow modifier under the name {@code InteractionShadowModifier} that follows an interaction source; it records the source (nothing is drawn), see {@link Modifier}. */
public final class InteractionShadowModifier extends e45 {
    public InteractionShadowModifier(MutableInteractions interactionSource) {
        super(Collections.singletonList(new Modifier.Element("shadow", new Object[]{interactionSource})));
    }
}
