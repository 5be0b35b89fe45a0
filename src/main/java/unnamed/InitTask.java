/*
 * Runs work chosen by mode. Mode 0 calls EmojiCompatAccess.a().e() inside a trace section when
 * EmojiCompatAccess.d() is true, and modes 1 to 3 do nothing. Any other mode, including CLOSE's 4,
 * throws IllegalStateException.
 */
package unnamed;

import android.os.Trace;

public final class InitTask implements Runnable {
    public static final InitTask WARMUP = new InitTask(2);
    public static final InitTask FLUSH = new InitTask(3);
    public static final InitTask CLOSE = new InitTask(4);
    public final int mode;

    public InitTask(int i) {
        this.mode = i;
    }

    private final void dropIfEmpty() {}

    private final void reload() {}

    private final void validate() {}

    /**
     * The finally block ends the trace section even if the EmojiCompatAccess calls throw.
     */
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompatAccess.d()) {
                        EmojiCompatAccess.a().e();
                    }
                } finally {
                    Trace.endSection();
                }
            // Mode 0 falls through to here after its trace section, so it returns normally.
            case 1:
            case 2:
            case 3:
                break;
            default:
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
        }
    }
}
