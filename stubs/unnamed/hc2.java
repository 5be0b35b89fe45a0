// emoji2's EmojiExclusions on Android 14 and up under the short name hc2: the emoji that the
// platform's fonts draw consistently, which are not to be replaced.
package unnamed;

import android.os.Build;
import android.text.EmojiConsistency;
import androidx.annotation.RequiresApi;
import java.util.Set;

public final class hc2 {
    private hc2() {
    }

    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    public static Set a() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
