/*
 * Reads a millisecond value from a PlaybackSource, choosing the lookup by a kind fixed at
 * construction.
 */
package unnamed;

public final class MillisProvider implements TimeProvider {
    public final int kind;
    public final PlaybackSource source;

    public MillisProvider(PlaybackSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long readMillis() {
        switch (this.kind) {
            case 0:
                return this.source.current(true).millis;
            case 1:
                return this.source.resolve(true, true).millis;
            // Any kind other than 0 or 1 lands here, negatives included. It differs from case 1
            // only in the first flag.
            default:
                return this.source.resolve(false, true).millis;
        }
    }
}
