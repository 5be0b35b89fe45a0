package unnamed;

import java.util.Collections;

/**
 * Renderer stand-in: Compose foundation's IndicationModifier over the instance that draws no
 * indication (ProcessPolicyHelper.current, its NoIndicationInstance): a modifier that draws the
 * content as it is. The stand-in draws nothing, so it only names itself.
 */
public final class RememberedState extends ModifierCompanion {
    public RememberedState() {
        super(Collections.singletonList(new Element("indication", new Object[0])));
    }
}
