// Compose runtime's report of a state the slot table should not reach, under the name this code
// uses: logged as a warning.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
