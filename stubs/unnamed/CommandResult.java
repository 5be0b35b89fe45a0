// media3 session's SessionResult under the name this code uses: a command's result code
// (SessionResult.RESULT_*, -6 is not supported). The same name stands for media3's LibraryResult
// (its constructor is private in the served one), as the session's playback resumption
// (SessionResultMapper) makes it: a code, when it completed, the library params it answers, the
// session error, the value and the value's type (2 an item, 3 a list of items, 4 an error).
package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class CommandResult {
    public final int resultCode;
    public final long completedTimeMs;
    public final MediaLibraryService.LibraryParams params;
    public final ErrorInfo sessionError;
    public final Object value;
    public final int valueType;

    public CommandResult(int resultCode) {
        this(resultCode, android.os.SystemClock.elapsedRealtime(), null, null, null, 1);
    }

    public CommandResult(int resultCode, long completedTimeMs, MediaLibraryService.LibraryParams params,
            ErrorInfo sessionError, Object value, int valueType) {
        this.resultCode = resultCode;
        this.completedTimeMs = completedTimeMs;
        this.params = params;
        this.sessionError = sessionError;
        this.value = value;
        this.valueType = valueType;
    }
}
