/*
 * Holds one historical motion sample: a timestamp, position, scale factor, pan offset and side
 * timestamp, all set once by the constructor.
 */
package unnamed;

public final class HistoricalMotionChange {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long sideTimestamp;

    /**
     * The arguments map in order: stamp, pos, scale, pan, then offset into sideTimestamp.
     */
    public HistoricalMotionChange(long stamp, long pos, float scale, long pan, long offset) {
        this.uptimeMillis = stamp;
        this.position = pos;
        this.scaleFactor = scale;
        this.panOffset = pan;
        this.sideTimestamp = offset;
    }

    /**
     * sideTimestamp is left out of this text. position and panOffset are printed through BoxedOffset.h.
     */
    @Override
    public final String toString() { String h = BoxedOffset.h(this.position); String h2 = BoxedOffset.h(this.panOffset); StringBuilder q = LanguageQualifier.q(this.uptimeMillis, "HistoricalChange(uptimeMillis=", ", position=", h); q.append(", scaleFactor=").append(this.scaleFactor).append(", panOffset=").append(h2).append(")"); return q.toString(); }
}
