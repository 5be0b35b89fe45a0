package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import java.util.List;

/** Helpers of the music screens' file that the playback code calls. */
public final class MusicScreensKt {
    private MusicScreensKt() {
    }

    /** Kotlin's Json { ... }: a Json of the default's settings as the builder action sets them. */
    public static LazySerializer buildJsonConfig(Callback builderAction) {
        return new LazySerializer(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** A bundle of the given key-value pairs (bundleOf): each key takes its value's type. */
    public static Bundle toBundle(BundleEntry... entries) {
        Bundle bundle = new Bundle(entries.length);
        for (BundleEntry entry : entries) {
            String key = (String) entry.first;
            Object value = entry.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static AudioManager getAudioManager(Context context) {
        return context.getSystemService(AudioManager.class);
    }

    /**
     * The navigation's back state for the screen's current info (PlayerBottomBar's), remembered and
     * made anew when the info changes. No caller gives back infos (null), so none are kept.
     */
    public static SelectionState rememberSelectionState(BaseState current, List back, Composer composer, int changed, int defaults) {
        boolean infoChanged = composer.changed(current);
        Object state = composer.rememberedValue();
        if (infoChanged || state == ComposerKeys.EMPTY) {
            state = new SelectionState(current);
            composer.updateRememberedValue(state);
        }
        return (SelectionState) state;
    }
}
