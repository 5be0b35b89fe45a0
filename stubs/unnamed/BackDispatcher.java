package unnamed;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/**
 * activity-compose's back handler's dispatcher: the navigation
 * event dispatcher ({@link BindingGroup}) where the composition has one, else the activity's
 * served back dispatcher, on which a handler is registered through a served callback.
 */
public final class BackDispatcher {
    public final BindingGroup navigation;
    public final OnBackPressedDispatcher backPressed;

    public BackDispatcher(BindingGroup navigation, OnBackPressedDispatcher backPressed) {
        this.navigation = navigation;
        this.backPressed = backPressed;
    }

    /** Registers {@code handler}. */
    public void add(PredictiveBackHandler handler) {
        if (navigation != null) {
            BindingGroup.bind(navigation, handler);
            return;
        }
        if (backPressed != null) {
            OnBackPressedCallback callback = new OnBackPressedCallback(handler.isEnabled()) {
                @Override
                public void handleOnBackStarted(BackEventCompat event) {
                    handler.backEvent(event);
                }

                @Override
                public void handleOnBackProgressed(BackEventCompat event) {
                    handler.backEvent(event);
                }

                @Override
                public void handleOnBackPressed() {
                    handler.onActivate();
                }

                @Override
                public void handleOnBackCancelled() {
                    handler.onDeactivate();
                }
            };
            handler.callback = callback;
            backPressed.addCallback(callback);
        }
    }

    /** Takes {@code handler} back. */
    public void remove(PredictiveBackHandler handler) {
        handler.detach();
        if (handler.callback != null) {
            handler.callback.remove();
            handler.callback = null;
        }
    }
}
