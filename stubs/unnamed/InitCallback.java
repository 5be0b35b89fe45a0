package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/**
 * Compose UI text's emoji init callback (the one EmojiCompatStatus registers, on the served
 * EmojiCompat.InitCallback): once the emoji font loads, its loaded flag is set and the status reads
 * a loaded state; on a failure the status reads the failed one.
 */
public final class InitCallback extends EmojiCompat.InitCallback {
    public final MutableState loaded;
    public final EmojiStatus state;

    public InitCallback(MutableState loaded, EmojiStatus state) {
        this.loaded = loaded;
        this.state = state;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        state.value = new LoadedFlag(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        state.value = AppUtils3.failedState;
    }
}
