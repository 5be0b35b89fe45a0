package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Compose foundation's dead key combiner for the text field's key input: a dead key (an accent) is
 * kept until the next typed key, which it is combined with where the key map knows the pair.
 */
public final class DeadKeys {
    private Integer deadKey;

    /** The code point that the event types, or null when it is a dead key, kept for the next. */
    public Integer consume(KeyEvent event) {
        int unicode = event.getUnicodeChar();
        if ((unicode & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKey = unicode & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKey;
        if (dead == null) {
            return unicode;
        }
        deadKey = null;
        int combined = KeyCharacterMap.getDeadChar(dead, unicode);
        return combined != 0 ? combined : unicode;
    }
}
