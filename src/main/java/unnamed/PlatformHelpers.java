package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * The settings pages' platform helpers: a time shown by the platform's date and time formatter in
 * the user's locale and clock setting (the sync section's last sync).
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static String formatTimestamp(long timestamp, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return DateUtils.formatDateTime(context, timestamp, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
