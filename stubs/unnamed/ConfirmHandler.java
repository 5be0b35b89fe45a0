package unnamed;

/**
 * Device stand-in: Compose UI's haptic feedback, as a control's confirm callback (ActionDispatcher5
 * 7) holds it; {@link ConfirmRunner} is the view's.
 */
public interface ConfirmHandler {
}
