package unnamed;

/**
 * The composition's haptic feedback under the name {@code ClickFeedback} (its current value, as
 * the car player reads it); a device stand-in, see {@link HapticFeedback}.
 */
public final class ClickFeedback {
    private ClickFeedback() {
    }

    public static Callback current(Composer composer) {
        return Interactions.rememberHaptics(composer);
    }
}
