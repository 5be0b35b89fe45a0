package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** A context's permission check (androidx.core's ContextCompat, served): 0 when granted. */
public final class UriUtil {
    private UriUtil() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
