package unnamed;

import java.util.Collections;

/** Compose UI's modifier element made from one callback, under the name {@code CallbackModifier}; it records the callback (nothing is laid out or drawn), see {@link Modifier}. */
public final class CallbackModifier extends UiModifier {
    public CallbackModifier(Callback block) {
        super(Collections.singletonList(new Modifier.Element("callback", new Object[]{block})));
    }
}
