package unnamed;

import androidx.compose.runtime.State;

/**
 * Compose UI text's emoji status (EmojiCompatStatus.DefaultImpl, internal in the served ui-text):
 * the emoji font's load state that its init callback sets, a flag that reads true once loaded.
 */
public final class EmojiStatus {
    public State value;
}
