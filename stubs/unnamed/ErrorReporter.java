package unnamed;

/** Kotlin's failure helpers under the names this code uses: each throws what its callers expect. Also the error callback of media3's stuck-player detector. */
public final class ErrorReporter {
    /**
     * The same name also stands for Compose's spaced-arrangement alignment lambda ({@code new ErrorReporter(13)}),
     * which the arrangement stand-ins only hold (see {@link SpacedArrangement}); kind is its case.
     */
    public final int kind;
    /** Where media3's stuck-player detector ({@link PlaybackSession}) reports a stuck player. */
    public final Listener listener;

    public ErrorReporter(int kind) {
        this.kind = kind;
        this.listener = null;
    }

    public ErrorReporter(Listener listener) {
        this.kind = 0;
        this.listener = listener;
    }

    /** Takes the playback error that a stuck player raises. */
    public interface Listener {
        void notifyError(ErrorNotice notice);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
