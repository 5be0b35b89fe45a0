package unnamed;

import java.util.Collections;

/** Compose UI's key input modifier ({@code onKeyEvent}, {@code onPreviewKeyEvent}) under the short name {@code n14}; it records its handlers, see {@link Modifier}. */
public final class n14 extends e45 {
    public n14(Object onKeyEvent, Object onPreviewKeyEvent) {
        super(Collections.singletonList(new Modifier.Element("keyInput", new Object[]{onKeyEvent, onPreviewKeyEvent})));
    }
}
