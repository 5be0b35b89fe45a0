package unnamed;

import java.util.Collections;

/**
 * Renderer stand-in: a Compose modifier element without values under the short name {@code dw3},
 * which ComposeHelpers2's applyDefaultModifier appends to a modifier; it records itself (nothing is
 * laid out or drawn), see {@link Modifier}.
 */
public final class dw3 extends UiModifier {
    public dw3() {
        super(Collections.singletonList(new Modifier.Element("dw3", new Object[0])));
    }
}
