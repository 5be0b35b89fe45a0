// androidx.profileinstaller's ProfileInstaller under the name this code gives it: launch writes the
// app's baseline profile, handing on to the served ProfileInstaller.writeProfile.
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class ProcessHelper {
    /** ProfileInstaller's empty diagnostics: the write reports to no one. */
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_FLAGS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProcessHelper() {
    }

    /**
     * The served library's public form writes unforced (forceWrite false, as this code's one call
     * passes); the forced form is its own.
     */
    public static void launch(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWrite) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
