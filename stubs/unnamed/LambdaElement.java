package unnamed;

import java.util.Collections;

/**
 * Renderer stand-in: Compose UI's {@code ComposedModifier} under the name {@code LambdaElement}, a
 * modifier that its factory (modifier, composer, changed flags) makes at composition. The stand-in
 * modifiers need no composing, so the factory is kept as the modifier's one element.
 */
public final class LambdaElement extends ModifierCompanion {
    public final TriFunction factory;

    public LambdaElement(TriFunction factory) {
        super(Collections.singletonList(new Element("composed", new Object[] {factory})));
        this.factory = factory;
    }
}
