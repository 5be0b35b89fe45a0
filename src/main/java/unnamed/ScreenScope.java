package unnamed;

/**
 * The screens' card glow: the lemon of the design tokens' glow-mark (#E8FF4A at alpha 40), blurred
 * as the akym card's glow (80 dp), in an oval of 240 by 160 dp.
 */
public final class ScreenScope {
    public static final ProgressSpec defaultSpec = new ProgressSpec(ColorFactory.fromArgbLong(0xFFE8FF4AL), 0x40 / 255.0f,
            new DpValue(80.0f), new DpValue(240.0f), new DpValue(160.0f));

    private ScreenScope() {
    }
}
