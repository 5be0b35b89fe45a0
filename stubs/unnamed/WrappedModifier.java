package unnamed;

import java.util.Collections;

/**
 * Compose's modifier element that a block builds (the element {@code SerialEncoderBase.wrapInModifier}
 * makes of it) under the name {@code WrappedModifier}; like the other modifiers it only records
 * what was asked.
 */
public class WrappedModifier extends ModifierCompanion {
    public WrappedModifier(Object block) {
        super(Collections.singletonList(new Modifier.Element("wrapped", new Object[] {block})));
    }
}
