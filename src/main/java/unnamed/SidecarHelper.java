package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

/**
 * Access to the Sidecar library.
 */
public abstract class SidecarHelper {

    /**
     * Returns the Sidecar implementation for the activity's application context.
     *
     * @param activity the activity whose application context is used.
     * @return the {@link SidecarInterface} of the Sidecar library.
     */
    public static SidecarInterface getSidecarInterface(Activity activity) {
        // The application context is passed, not the activity itself.
        return SidecarProvider.getSidecarImpl(activity.getApplicationContext());
    }

    /**
     * Parses the API version declared in the Sidecar library.
     * @return the parsed version, or {@code null} if it is not available.
     */
    public static WindowLibraryVersion parseApiVersion() {
        // Returns null when the library is absent (NoClassDefFoundError), unsupported, or reports
        // an empty version.
        try {
            final String apiVersionString = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(apiVersionString)) {
                final WindowLibraryVersion maxExtensionVersion = WindowLibraryVersion.p0;
                WindowLibraryVersion parsedVersion = VersionParser.e(apiVersionString);

                return parsedVersion;
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            // Sidecar library missing or unsupported.
        }
        return null;
    }
}
