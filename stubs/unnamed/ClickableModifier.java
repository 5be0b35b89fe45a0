package unnamed;

import java.util.Collections;

/** Compose's {@code clickable} modifier element under this name; it records its click (nothing is laid out), see {@link Modifier}. */
public final class ClickableModifier extends e45 {
    public ClickableModifier(Object onClick) {
        super(Collections.singletonList(new Modifier.Element("clickable", new Object[]{onClick})));
    }
}
