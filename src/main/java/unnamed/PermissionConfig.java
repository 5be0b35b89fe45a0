package unnamed;

import android.Manifest;
import android.os.Build;

/**
 * The permission that the app asks for to read the phone's music, as the music permission's
 * result (DispatchingFunction 25) reads it: READ_MEDIA_AUDIO, before Android 13
 * READ_EXTERNAL_STORAGE.
 */
public final class PermissionConfig {
    public static final String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO
            : Manifest.permission.READ_EXTERNAL_STORAGE;

    private PermissionConfig() {
    }
}
