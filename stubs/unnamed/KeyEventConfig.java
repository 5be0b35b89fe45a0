package unnamed;

import org.qualevia.music.R;

/** androidx.core's view tag key under which the unhandled key event state is kept on a view. */
public final class KeyEventConfig {
    public static final int TAG_KEY = R.id.tag_unhandled_key_event_manager;

    private KeyEventConfig() {
    }
}
