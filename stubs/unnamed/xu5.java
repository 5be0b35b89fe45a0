package unnamed;

/**
 * Device stand-in: Compose UI's platform haptic feedback under the short name {@code xu5}, handing
 * the kind of feedback (9 a text handle's move) to the device's haptics ({@link HapticFeedback}).
 */
public final class xu5 implements l83 {
    @Override
    public void a(int type) {
        HapticFeedback.NONE.invoke(type);
    }
}
