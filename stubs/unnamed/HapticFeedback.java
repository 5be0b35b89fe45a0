package unnamed;

/**
 * Device stand-in: the haptic feedback that the screens' {@code rememberHaptics} hands out, a
 * callback that they call with the kind of feedback to give. Haptics are the device's vibrator,
 * which is not rebuilt: the call is taken and nothing is felt.
 */
public final class HapticFeedback implements ValueCallback {
    public static final HapticFeedback NONE = new HapticFeedback();

    private HapticFeedback() {
    }

    @Override
    public Object invoke(Object kind) {
        return kotlin.Unit.INSTANCE;
    }
}
