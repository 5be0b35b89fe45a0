package unnamed;

import android.view.View;

/**
 * Device stand-in: Compose UI's view-backed haptic feedback; run gives the platform's feedback
 * constant (a {@link ConfirmAction}'s choice) through the view.
 */
public final class ConfirmRunner implements ConfirmHandler {
    public final View view;

    public ConfirmRunner(View view) {
        this.view = view;
    }

    public void run(int choice) {
        view.performHapticFeedback(choice);
    }
}
