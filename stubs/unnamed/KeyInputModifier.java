package unnamed;

import java.util.Collections;

/** Compose UI's key input modifier ({@code onKeyEvent}, {@code onPreviewKeyEvent}) under the name {@code KeyInputModifier}; it records its handlers, see {@link Modifier}. */
public final class KeyInputModifier extends e45 {
    public KeyInputModifier(Object onKeyEvent, Object onPreviewKeyEvent) {
        super(Collections.singletonList(new Modifier.Element("keyInput", new Object[]{onKeyEvent, onPreviewKeyEvent})));
    }
}
