package unnamed;

import android.view.KeyEvent;

/** Compose UI's key event type of a platform key event under the name {@code KeyEvents}: 2 a key down, 1 a key up, 0 any other. */
public final class KeyEvents {
    private KeyEvents() {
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
