package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/** Compose's KeyEvent.key under the name this code uses: the packed key of a native key event. */
public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static long keyOf(KeyEvent keyEvent) {
        return Key_androidKt.Key(keyEvent.getKeyCode());
    }
}
