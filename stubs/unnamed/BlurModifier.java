package unnamed;

import java.util.Collections;

/** Haze's blur modifier element made from a blur (BlurEffect), under the name {@code BlurModifier}; it records the blur (nothing is drawn), see {@link Modifier}. */
public final class BlurModifier extends UiModifier {
    public BlurModifier(BlurEffect blur) {
        super(Collections.singletonList(new Modifier.Element("blur", new Object[]{blur})));
    }
}
