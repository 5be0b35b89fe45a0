package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * The haptic feedback that a control gives: a confirmed choice, a long press's heavy click, a
 * toggle switched on or off, or a slider's tick; choice is the platform's feedback constant.
 */
public enum ConfirmAction {
    Confirm(HapticFeedbackConstants.CONFIRM),
    Heavy(HapticFeedbackConstants.LONG_PRESS),
    ToggleOn(HapticFeedbackConstants.TOGGLE_ON),
    ToggleOff(HapticFeedbackConstants.TOGGLE_OFF),
    Tick(HapticFeedbackConstants.CLOCK_TICK);

    public final int choice;

    ConfirmAction(int choice) {
        this.choice = choice;
    }
}
