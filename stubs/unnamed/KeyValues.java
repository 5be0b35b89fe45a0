package unnamed;

import android.view.KeyEvent;

/** Compose UI's keys (packed longs) under the name {@code KeyValues}: their equality, and the key that dismisses (Back). */
public final class KeyValues {
    public static final long DISMISS_KEY = KeyCodes.toKey(KeyEvent.KEYCODE_BACK);

    private KeyValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
