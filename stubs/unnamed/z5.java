package unnamed;

import java.util.Collections;

/** Compose UI's {@code drawBehind} modifier under the short name {@code z5}; it records its draw block (nothing is drawn), see {@link Modifier}. */
public final class z5 extends e45 {
    public z5(Object onDraw) {
        super(Collections.singletonList(new Modifier.Element("drawBehind", new Object[]{onDraw})));
    }
}
