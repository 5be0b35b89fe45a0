package unnamed;

/**
 * Device stand-in: Compose UI's platform haptic feedback, handing
 * the kind of feedback (9 a text handle's move) to the device's haptics ({@link HapticFeedback}).
 */
public final class PlatformHapticFeedback implements l83 {
    @Override
    public void a(int type) {
        HapticFeedback.NONE.invoke(type);
    }
}
