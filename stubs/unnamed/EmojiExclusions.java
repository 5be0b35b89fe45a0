// emoji2's EmojiExclusions on Android 14 and up: the emoji that the
// platform's fonts draw consistently, which are not to be replaced.
package unnamed;

import android.os.Build;
import android.text.EmojiConsistency;
import androidx.annotation.RequiresApi;
import java.util.Set;

public final class EmojiExclusions {
    private EmojiExclusions() {
    }

    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    public static Set a() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
