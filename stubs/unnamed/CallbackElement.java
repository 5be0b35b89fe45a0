package unnamed;

import java.util.Collections;

/** A modifier element that holds an image factory, under the name {@code CallbackElement}; it records the factory, see {@link Modifier}. */
public final class CallbackElement extends e45 {
    public CallbackElement(ImageFactory factory) {
        super(Collections.singletonList(new Modifier.Element("callback", new Object[]{factory})));
    }
}
