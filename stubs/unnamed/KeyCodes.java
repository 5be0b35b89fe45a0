package unnamed;

import androidx.compose.ui.input.key.Key_androidKt;

/** Compose UI's key of a platform key code (the served Key_androidKt.Key) under the name {@code KeyCodes}. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }
}
