package unnamed;

import android.view.KeyEvent;

/** Compose UI's key event type of a platform key event under the name {@code KeyEvents}: 2 a key down, 1 a key up, 0 any other; and whether it types a character. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** Whether the event types a character: a key down whose character is not a control character (Compose's isTypedEvent). */
    public static boolean isTyped(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar());
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
