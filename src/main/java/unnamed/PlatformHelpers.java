package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * The settings pages' platform helpers: a time shown by the platform's date and time formatter in
 * the user's locale and clock setting (the sync section's last sync); and the privacy page's
 * document picker's launcher, activity-compose's rememberLauncherForActivityResult.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** A launcher of this contract remembered in the composition, its result handed to onResult. */
    public static androidx.activity.result.ActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, Callback onResult,
            Composer composer, int changed) {
        androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer.real, 0);
        composer.sync();
        return launcher;
    }

    public static String formatTimestamp(long timestamp, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return DateUtils.formatDateTime(context, timestamp, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
