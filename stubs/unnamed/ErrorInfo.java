// media3 session's SessionError under the name this code uses: an error's message, code and
// extras.
package unnamed;

import android.os.Bundle;

public final class ErrorInfo {
    public final String message;
    public final int code;
    public final Bundle extras;

    public ErrorInfo(String message, int code, Bundle extras) {
        this.message = message;
        this.code = code;
        this.extras = extras;
    }
}
